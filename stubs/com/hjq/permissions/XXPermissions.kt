// Stands in for XXPermissions (com.github.getActivity:XXPermissions, not on Maven Central): asks the
// host for runtime permissions through the activity and answers from the host's grant state.
package com.hjq.permissions

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

interface OnPermissionCallback {
    fun onGranted(permissions: List<String?>, all: Boolean)

    fun onDenied(permissions: List<String?>, never: Boolean) {}
}

class XXPermissions private constructor(private val activity: Activity) {
    private val permissions = mutableListOf<String>()

    fun permission(vararg permissions: String) = apply { this.permissions += permissions }

    fun permission(permissions: List<String>) = apply { this.permissions += permissions }

    /**
     * Requests through the activity (ActivityCompat.requestPermissions; answered at once when all are
     * granted). When the result comes back, the granted ones go to onGranted (all = none denied) and
     * the denied ones to onDenied (never = one of them may not be asked for again).
     */
    fun request(callback: OnPermissionCallback) {
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = (activity as ComponentActivity).activityResultRegistry.register(
            "XXPermissions#${next++}", ActivityResultContracts.RequestMultiplePermissions()
        ) {
            launcher?.unregister()
            val (granted, denied) = permissions.partition { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) callback.onDenied(denied, denied.any { !activity.shouldShowRequestPermissionRationale(it) })
        }
        launcher.launch(permissions.toTypedArray())
    }

    companion object {
        private var next = 0

        @JvmStatic
        fun with(activity: Activity) = XXPermissions(activity)

        /** Opens the app's settings page; the activity gets requestCode back in onActivityResult. */
        @JvmStatic
        fun startPermissionActivity(activity: Activity, permissions: List<String>, requestCode: Int) {
            val uri = Uri.fromParts("package", activity.packageName, null)
            activity.startActivityForResult(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, uri), requestCode)
        }
    }
}
