package app.ads

import android.content.Context

object AdUtil {
    /** The key the analytics and ad set-up is registered under: the manifest's UMENG_APPKEY meta-data. */
    fun getChannel(context: Context): String = ChannelUtils.getMetaData(context, "UMENG_APPKEY") ?: ""
}
