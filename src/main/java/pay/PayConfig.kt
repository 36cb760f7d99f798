package pay

/**
 * The pay code of the retention offer (the permanent membership at its reduced price) in each
 * channel's store, keyed by the Umeng channel. A channel without an entry pays with code 0.
 */
object PayConfig {
    private val payCodes = listOf("test", "xiaomi", "oppo", "vivo", "huawei", "baidu", "qq").associateWith { 103L }

    fun getPayCodes(): Map<String, Long> = payCodes
}
