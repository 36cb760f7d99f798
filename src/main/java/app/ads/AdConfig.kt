/*
 * Keeps one ad option record in memory, replaced by setOptionInfo, and answers per-operation
 * queries against it; until a record is set, every query returns false or null. isOperationEnabled
 * first finds the operation entry, then reads its audit flag while the app status is "AUDITING",
 * otherwise its member or online flag depending on the stored user.
 */
package app.ads

import android.app.Application
import com.ahzy.common.data.bean.AdOptionInfo
import app.session.UserPrefs
import org.koin.java.KoinJavaComponent

/**
 * 广告配置管理 在内存中保存广告配置规则
 */
object AdConfig {

    private var optionInfo: AdOptionInfo? = null

    fun isOperationEnabled(type: String): Boolean {
        val adOptionInfo = optionInfo ?: return false
        // 找到指定操作类型的 AdOption
        val adOpVoMatch =
            adOptionInfo.adOpList?.find { it.operation == type } ?: return false
        val appStatus = adOptionInfo.appStatus
        return if (appStatus == "AUDITING") {//审核状态
            return adOpVoMatch.auditStatus == "1"
        } else {
            // A missing user counts as a non-member and gets the online flag.
            val user = UserPrefs.getUser(KoinJavaComponent.inject<Application>(Application::class.java).value)
            //是否是会员用户
            if (user?.mStatus == true) {
                return adOpVoMatch.memberStatus == "1"
            } else {
                adOpVoMatch.onlineStatus == "1"
            }
        }
    }

    fun getOperationNumValue(type: String): Int? {
        val adOperationVos = optionInfo?.adOpList ?: return null
        val adOpVoMatch = adOperationVos.find {
            it.operation == type
        }
        return adOpVoMatch?.numValue
    }

    fun isAuditing(): Boolean {
        val status = optionInfo?.appStatus ?: return false
        return status == "AUDITING"
    }

    /**
     * 按广告来源查找对应的广告url
     */
    fun getAdUrlBySource(source: String): String? {
        return optionInfo?.adExtraVos?.firstOrNull { it.adSource == source }?.adUrl
    }

    fun setOptionInfo(adOptionInfo: AdOptionInfo?) {
        this.optionInfo = adOptionInfo
    }
}
