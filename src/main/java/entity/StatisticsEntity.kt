package entity

/** One recorded statistics or error event, as uploaded by MainApi.uploadLoginLog. */
data class StatisticsEntity(
    var name: String? = null,
    var action: String? = null,
    var extra: String? = null,
    var data: String? = null,
    var createTime: Long = System.currentTimeMillis()
)
