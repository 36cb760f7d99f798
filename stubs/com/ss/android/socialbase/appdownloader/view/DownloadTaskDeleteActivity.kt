// Stands in for the ByteDance app downloader's activities (com.ss.android, not on Maven Central),
// named only to keep them out of AutoSize; empty activities.
package com.ss.android.socialbase.appdownloader.view

import android.app.Activity

class DownloadTaskDeleteActivity : Activity()
class JumpUnknownSourceActivity : Activity()
