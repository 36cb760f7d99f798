// Stands in for the ByteDance ad download library's compliance activities (com.ss.android, not on
// Maven Central), named only to keep them out of AutoSize; empty activities.
package com.ss.android.downloadlib.addownload.compliance

import android.app.Activity

class AppDetailInfoActivity : Activity()
class AppPrivacyPolicyActivity : Activity()
