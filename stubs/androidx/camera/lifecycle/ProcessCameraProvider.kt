// Stands in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle): binds the
// stand-in use cases (androidx.camera.core) to the chosen lens; the provider future is already done.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

class ProcessCameraProvider private constructor(private val context: Context) {
    private val bound = mutableListOf<UseCase>()

    /**
     * The lifecycle owner is ignored and nothing is returned, so use cases stay bound until
     * unbindAll(); CameraX's provider returns a Camera and opens and releases the camera as the
     * owner starts, stops and is destroyed.
     */
    fun bindToLifecycle(lifecycleOwner: LifecycleOwner, cameraSelector: CameraSelector, vararg useCases: UseCase) {
        useCases.forEach { it.bind(cameraSelector, context); bound += it }
    }

    fun unbindAll() {
        bound.forEach { it.bind(null, context) }
        bound.clear()
    }

    private class Done<T : Any>(private val value: T) : ListenableFuture<T> {
        override fun addListener(listener: Runnable, executor: Executor) = executor.execute(listener)
        override fun cancel(mayInterruptIfRunning: Boolean) = false
        override fun isCancelled() = false
        override fun isDone() = true
        override fun get() = value
        override fun get(timeout: Long, unit: TimeUnit) = value
    }

    companion object {
        private var instance: ProcessCameraProvider? = null

        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> {
            val app = context.applicationContext
            val provider = instance?.takeIf { it.context === app } ?: ProcessCameraProvider(app).also { instance = it }
            return Done(provider)
        }
    }
}
