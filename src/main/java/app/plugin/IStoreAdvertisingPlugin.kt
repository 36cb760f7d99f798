package app.plugin

import android.app.Application

/** Reports user actions (ACTIVATION, REGISTER, AD_UP, API_PAY) to the app store's ad tracking. */
interface IStoreAdvertisingPlugin {
    fun setup(application: Application, serverUrl: String)

    suspend fun sendAction(action: String, extra: Map<String, Any>?)
}
