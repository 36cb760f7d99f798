package app.ads

import android.util.Base64

object CryptoUtils {
    /** The form the server takes the app id in (packet_name): Base64 of its UTF-8 bytes. */
    fun encrypt(text: String): String = Base64.encodeToString(text.toByteArray(), Base64.NO_WRAP)
}
