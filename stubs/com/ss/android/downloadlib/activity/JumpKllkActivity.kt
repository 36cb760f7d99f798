// Stands in for the ByteDance ad download library's activity (com.ss.android, not on Maven Central),
// named only to keep it out of AutoSize; an empty activity.
package com.ss.android.downloadlib.activity

import android.app.Activity

class JumpKllkActivity : Activity()
