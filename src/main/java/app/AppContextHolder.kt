package app

import android.app.Application
import android.content.Context
import org.koin.java.KoinJavaComponent

/** The application context for code that is handed none; it is the Application Koin was started with. */
object AppContextHolder {
    fun getContext(): Context = KoinJavaComponent.get(Application::class.java)
}
