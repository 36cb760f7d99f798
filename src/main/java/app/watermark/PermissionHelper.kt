package app.watermark

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import app.AppContextHolder
import app.ads.AdConfig
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.ralveza.lanren.module.page.main.MainActivity
import java.io.File

/** The camera screen's permissions (camera, location, storage), the gallery pick and the gate before editing a template. */
object PermissionHelper {
    fun getRequiredPermissions() =
        listOf(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun isGranted(permission: String) =
        ContextCompat.checkSelfPermission(AppContextHolder.getContext(), permission) == PackageManager.PERMISSION_GRANTED

    fun hasCameraPermission() = isGranted(Manifest.permission.CAMERA)

    fun hasLocationPermission() = isGranted(Manifest.permission.ACCESS_FINE_LOCATION)

    /** From Android 10 on, adding to the gallery needs no permission. */
    fun hasStoragePermission() =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE)

    fun requestCameraPermission(activity: ComponentActivity, result: (Boolean) -> Unit) {
        XXPermissions.with(activity).permission(Manifest.permission.CAMERA).request(object : OnPermissionCallback {
            override fun onGranted(permissions: List<String?>, all: Boolean) = result(all)

            override fun onDenied(permissions: List<String?>, never: Boolean) = result(false)
        })
    }

    /** Opens the gallery; the picked picture is copied into the cache and its path handed back, "" when none was picked. */
    fun pickImage(activity: ComponentActivity, picked: (String) -> Unit) {
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register("pickImage", ActivityResultContracts.GetContent()) { uri: Uri? ->
            launcher?.unregister()
            picked(uri?.let { copyToCache(activity, it) } ?: "")
        }
        launcher.launch("image/*")
    }

    private fun copyToCache(activity: ComponentActivity, uri: Uri): String = runCatching {
        val file = File(activity.cacheDir, "picked_${System.currentTimeMillis()}.jpg")
        activity.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file.absolutePath
    }.getOrDefault("")

    /**
     * Opens the template editor ([action]) once the user may edit: while the edit reward is on and
     * not yet earned for this photo, the reward dialog comes first; after a VIP purchase it opens at once.
     */
    fun showWatermarkAd(activity: MainActivity, afterVip: Boolean, action: () -> Unit) {
        if (!afterVip && !activity.viewModel.showLoginTip && AdConfig.isOperationEnabled("ad_edit_reward")) {
            activity.viewModel.pageIndex = 1
            activity.showRewardDialog()
        } else {
            action()
        }
    }
}
