/*
 * Describes the app's identity; getAppId returns a fixed default unless an implementation
 * overrides it.
 */
package ahzy.config

interface AppInfo {
    fun getAppId(): String {
        return "YOUR_APP_ID"
    }
    fun isDebug(): Boolean
    fun getChannelName(): String
    fun getVersionCode(): Int
}
