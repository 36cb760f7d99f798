// Stands in for the GroMore (ByteDance) ad SDK's delegate activity (not on Maven Central), named only
// to keep it out of AutoSize; an empty activity.
package com.bytedance.msdk.api.activity

import android.app.Activity

class TTDelegateActivity : Activity()
