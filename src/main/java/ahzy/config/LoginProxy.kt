/*
 * Lets the app start login for the given channels and choose which AhzyLoginActivity subclass is
 * opened.
 */
package ahzy.config

import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity

interface LoginProxy {
    fun launchLogin(source: Any, channels:List<LoginChannel>)
    fun getLoginActivityClass():Class<out AhzyLoginActivity<*>>
}
