package statistics

import android.app.Application
import entity.StatisticsEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StatisticsUploaderTest {
    private var serverUp = false
    private val received = mutableListOf<List<String?>>()

    @Test
    fun aFailedUploadKeepsTheEntriesForTheNextOne() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        StatisticsUploader.setup(app, UploadConfig(clearSuccessLog = false, callback = object : UploadCallback {
            override suspend fun upload(statisticsEntityList: List<StatisticsEntity>): Boolean {
                if (serverUp) received += statisticsEntityList.map { it.action }
                return serverUp
            }
            override fun getVersionCode() = 1
            override fun getUserKey() = "user-1"
        }))
        StatisticsUploader.add(app, StatisticsEntity(name = "error", action = "wepay"))
        StatisticsUploader.uploadLogs()
        StatisticsUploader.add(app, StatisticsEntity(name = "feedback"))

        serverUp = true
        StatisticsUploader.flushStatistics()
        StatisticsUploader.flushStatistics()
        assertEquals(listOf(listOf("wepay", null)), received)
    }
}
