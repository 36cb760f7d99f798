/*
 * Turns statistics parameters into an entity and queues it with the uploader, using the
 * Application that Koin provides.
 */
package app.statistics

import android.app.Application
import app.statistics.model.StatisticsParams
import entity.StatisticsEntity
import org.koin.java.KoinJavaComponent.inject
import statistics.StatisticsUploader

object StatisticsReporter {
    /** Keeps the entry for the next statistics upload. */
    suspend fun send(params: StatisticsParams) = StatisticsUploader.add(
        inject<Application>(Application::class.java).value,
        StatisticsEntity(params.name, params.action, params.extra, params.data)
    )
}
