package app.ads

import ahzy.config.AppInfo
import android.content.Context
import android.content.pm.PackageManager

object ChannelUtils {
    /** The build channel: the manifest's UMENG_CHANNEL meta-data, else the channel the app names. */
    fun getUmengChannel(context: Context): String =
        getMetaData(context, "UMENG_CHANNEL") ?: (context.applicationContext as? AppInfo)?.getChannelName() ?: ""

    fun getMetaData(context: Context, key: String): String? =
        context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData?.get(key)?.toString()
}
