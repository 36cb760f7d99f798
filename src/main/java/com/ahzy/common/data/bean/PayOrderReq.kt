package com.ahzy.common.data.bean

enum class PayChannel { WEPAY, ALIPAY }

/** The store the app is published in; its name goes to the WeChat pay status query. */
enum class StoreType { HCJ }

data class PayOrderReq(
    val channel: String,
    val device_id: String,
    val good_id: Long,
    val packet_id: Long,
    val price: Double
)

/** The signed WeChat order the server returns; WxPayBean is built from signMap. */
data class WxOrderResp(val signMap: SignMap) {
    data class SignMap(
        val appid: String,
        val partnerid: String,
        val prepayid: String,
        val nonceStr: String,
        val timeStamp: String,
        val `package`: String,
        val sign: String
    )
}

/** body is the signed Alipay order string handed to the Alipay plugin. */
data class AliOrderResp(val body: String)

data class WxPayBean(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timeStamp: String,
    val packageValue: String,
    val sign: String
)
