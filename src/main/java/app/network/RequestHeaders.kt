package app.network

import java.util.Collections

/**
 * Headers sent with every MainApi request; a null value leaves the header out. "Authorization"
 * holds the signed-in user's token.
 */
object RequestHeaders {
    val headers: MutableMap<String, String?> = Collections.synchronizedMap(HashMap())
}
