package com.ahzy.common.data.bean

/** The server's switches for ads and features; appStatus "AUDITING" selects the audit flags. */
data class AdOptionInfo(
    val appStatus: String? = null,
    val adOpList: List<AdOperationVo>? = null,
    val adExtraVos: List<AdExtraVo>? = null
) {
    /** The status fields are "1" for on. numValue is an operation's number (e.g. seconds). */
    data class AdOperationVo(
        val operation: String? = null,
        val auditStatus: String? = null,
        val memberStatus: String? = null,
        val onlineStatus: String? = null,
        val numValue: Int? = null
    )

    data class AdExtraVo(val adSource: String? = null, val adUrl: String? = null)
}
