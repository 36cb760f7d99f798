/*
 * Checks that BaseViewModel.execute reports a task's callbacks in a fixed order: start, then the
 * result or the error message, then completion. It also checks that a thrown exception becomes an
 * ERROR page state that carries the throwable. The run helper attaches callbacks that append to
 * one shared list, then drives Robolectric's main looper until the completion entry arrives, so
 * each assertion can compare the whole ordered list.
 */
package app.ui.base

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {
    private val calls = mutableListOf<String>()

    private fun <T> run(task: coroutine.Task<T>) {
        task.onStart { calls += "start" }
            .onSuccess { calls += "success $it" }
            .onError { calls += "error ${it.message}" }
            .onCompletion { calls += "done" }
        // The wait is capped at 5000 ms of real time; if "done" never arrives, the list assertion
        // that follows fails instead of the test hanging.
        val end = System.currentTimeMillis() + 5000
        while (calls.lastOrNull() != "done" && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun executeReportsInOrderAndAnErrorBecomesThePageState() {
        val viewModel = BaseViewModel(RuntimeEnvironment.getApplication())

        run(viewModel.execute { 6 * 7 })
        assertEquals(listOf("start", "success 42", "done"), calls)

        // Both runs share the list, so it is emptied before the failing task.
        calls.clear()
        run(viewModel.execute<Int> { throw IllegalStateException("no photo") })
        assertEquals(listOf("start", "error no photo", "done"), calls)
        val state = viewModel.pageStateLiveData.value!!
        assertEquals(PageStatus.ERROR, state.type)
        assertEquals("no photo", state.throwable?.message)
    }
}
