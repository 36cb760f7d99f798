package coroutine

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One background job with chained callbacks. The job is dispatched to the main thread, so the
 * callbacks chained right after creation are in place before it starts.
 */
class Task<T>(scope: CoroutineScope, block: suspend CoroutineScope.() -> T, failed: (Throwable) -> Unit) {
    private var start: (() -> Unit)? = null
    private var success: ((T) -> Unit)? = null
    private var error: ((Throwable) -> Unit)? = null
    private var completion: (() -> Unit)? = null

    init {
        scope.launch(Dispatchers.Main) {
            start?.invoke()
            try {
                success?.invoke(withContext(Dispatchers.IO, block))
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                failed(e)
                error?.invoke(e)
            } finally {
                completion?.invoke()
            }
        }
    }

    fun onStart(action: () -> Unit) = apply { start = action }

    fun onSuccess(action: (T) -> Unit) = apply { success = action }

    fun onError(action: (Throwable) -> Unit) = apply { error = action }

    fun onCompletion(action: () -> Unit) = apply { completion = action }
}
