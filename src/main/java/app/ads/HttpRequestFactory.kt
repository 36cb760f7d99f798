/*
 * Builds simple HTTP request descriptions: GET requests carry no body, POST requests set withBody
 * to true, and headers and params are collected in mutable maps through chained calls that return
 * the same request.
 */
package app.ads

object HttpRequestFactory {

    fun newGetRequest(url: String): HttpRequest {
        return HttpRequest(url, HttpMethod.Get)
    }

    fun newPostRequest(url: String): HttpRequest {
        return HttpRequest(url, HttpMethod.Post, true)
    }

    enum class HttpMethod {
        Get,
        Post
    }

    class HttpRequest(val url: String, val method: HttpMethod, val withBody: Boolean = false) {
        var headers = mutableMapOf<String, String>()
        var params = mutableMapOf<String, Any>()

        fun addHeader(key: String, value: String): HttpRequest {
            // A repeated key overwrites the earlier value.
            headers[key] = value
            return this
        }

        fun addParam(key: String, value: Any): HttpRequest {
            params[key] = value
            return this
        }
    }
}
