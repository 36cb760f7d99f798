package statistics

import android.content.Context
import com.ahzy.common.net.createMoshi
import com.squareup.moshi.Types
import entity.StatisticsEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Keeps statistics and error entries in a file of the app until they are uploaded through the
 * [UploadCallback]. A failed upload keeps them for the next one.
 */
object StatisticsUploader {
    private val adapter = createMoshi().adapter<List<StatisticsEntity>>(
        Types.newParameterizedType(List::class.java, StatisticsEntity::class.java)
    )
    private val lock = Mutex()
    private var context: Context? = null
    private var config: UploadConfig? = null

    fun setup(context: Context, config: UploadConfig) {
        this.context = context.applicationContext
        this.config = config
    }

    /** Stores one entry to be sent by the next upload. */
    suspend fun add(context: Context, entity: StatisticsEntity) = lock.withLock {
        val file = file(context, PENDING)
        write(file, read(file) + entity)
    }

    /** Sends the entries kept so far. */
    suspend fun flushStatistics() = upload()

    /** Sends the kept log, when the server asks for it ("upload_log"). */
    suspend fun uploadLogs() = upload()

    private suspend fun upload() = lock.withLock {
        val context = context ?: return@withLock
        val config = config ?: return@withLock
        val pendingFile = file(context, PENDING)
        val pending = read(pendingFile)
        if (pending.isEmpty() || !config.callback.upload(pending)) return@withLock
        if (!config.clearSuccessLog) file(context, SENT).let { write(it, read(it) + pending) }
        write(pendingFile, emptyList())
    }

    private fun file(context: Context, name: String) = File(context.filesDir, name)

    private suspend fun read(file: File): List<StatisticsEntity> = withContext(Dispatchers.IO) {
        if (file.exists()) adapter.fromJson(file.readText()).orEmpty() else emptyList()
    }

    private suspend fun write(file: File, list: List<StatisticsEntity>) = withContext(Dispatchers.IO) {
        file.writeText(adapter.toJson(list))
    }

    private const val PENDING = "statistics_pending.json"
    private const val SENT = "statistics_sent.json"
}
