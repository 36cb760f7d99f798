package com.ahzy.common.data.bean

/**
 * The signed-in account as the server describes it. token is not part of the server's profile: the
 * client puts the login token on it before storing it.
 */
data class User(
    var id: Long? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var mStatus: Boolean = false,
    var expireTime: String? = null,
    var packetId: Long = 0,
    var token: String? = null
)

enum class LoginChannel { QQ, WECHAT }

data class LoginReq(
    val access_token: String?,
    val channel: String,
    val device_id: String,
    val open_id: String?,
    val packet_name: String,
    val platform: String,
    val union_id: String?,
    val version_code: Int,
    val nickname: String,
    val head_url: String,
    val platform_id: String? = null
)

data class LoginResp(val user: User, val token: String?)
