package statistics

import entity.StatisticsEntity

/** The app's side of the upload: sends a batch to its server and names the user and version. */
interface UploadCallback {
    /** True when the server took the whole batch. */
    suspend fun upload(statisticsEntityList: List<StatisticsEntity>): Boolean

    fun getVersionCode(): Int

    fun getUserKey(): String
}
