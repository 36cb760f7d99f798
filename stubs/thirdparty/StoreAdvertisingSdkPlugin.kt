// Stands in for the app store's advertising-attribution SDK behind app.plugin.IStoreAdvertisingPlugin:
// it sends nothing anywhere and records the actions it is given.
package thirdparty

import android.app.Application
import app.plugin.IStoreAdvertisingPlugin
import java.util.concurrent.CopyOnWriteArrayList

object StoreAdvertisingSdkPlugin : IStoreAdvertisingPlugin {
    var serverUrl: String? = null
        private set

    /** Every action sent (ACTIVATION, REGISTER, AD_UP, API_PAY) with its extra data, in order. */
    val actions = CopyOnWriteArrayList<Pair<String, Map<String, Any>?>>()

    override fun setup(application: Application, serverUrl: String) {
        this.serverUrl = serverUrl
    }

    override suspend fun sendAction(action: String, extra: Map<String, Any>?) {
        actions += action to extra
    }
}
