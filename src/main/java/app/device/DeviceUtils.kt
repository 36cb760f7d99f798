package app.device

import android.content.Context
import android.provider.Settings
import app.core.prefs.getString2
import app.core.prefs.putAndCommit
import java.util.UUID

object DeviceUtils {
    /** The device's ANDROID_ID, or a random id kept in the prefs where the device has none. */
    fun getDeviceId(context: Context): String {
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotEmpty() }?.let { return it }
        return context.getString2("device_id")
            ?: UUID.randomUUID().toString().also { context.putAndCommit("device_id", it) }
    }
}
