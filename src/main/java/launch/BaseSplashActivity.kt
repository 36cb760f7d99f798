package launch

import android.app.Application
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.config.CommonApplication
import app.session.UserPrefs
import ui.login.AgreementDialog
import java.lang.ref.WeakReference

/**
 * The splash screen: on the first launch the privacy agreement is shown, and the app's services
 * start only once it is agreed; then navigateNext decides the next page. Declining closes the app.
 */
abstract class BaseSplashActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun getAppKey(): String

    abstract fun navigateNext()

    /** True when the process already went through a splash, i.e. the app was opened again while running. */
    fun isHotLaunch(): Boolean = hotLaunch

    private var hotLaunch = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        hotLaunch = launchedIn?.get() === application
        when {
            hotLaunch -> navigateNext()
            UserPrefs.isAgreed(this) -> start()
            else -> AgreementDialog().show(this, onRefresh = { finish() }, onAgree = {
                UserPrefs.setAgreed(this)
                start()
            })
        }
    }

    private fun start() {
        (application as CommonApplication).afterAgreePolicy {
            launchedIn = WeakReference(application)
            if (!isFinishing) navigateNext()
        }
    }

    private companion object {
        /** The application whose process has shown a splash. */
        var launchedIn: WeakReference<Application>? = null
    }
}
