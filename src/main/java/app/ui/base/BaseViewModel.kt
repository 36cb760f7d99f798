package app.ui.base

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import coroutine.Task
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * Base of every view model: a coroutine scope cancelled with the view model, the page state its
 * screen shows through [BaseViewModelActivity]/[BaseViewModelFragment], and the first-load hooks.
 */
open class BaseViewModel(application: Application) : AndroidViewModel(application), CoroutineScope {

    override val coroutineContext: CoroutineContext get() = viewModelScope.coroutineContext

    val pageStateLiveData = MutableLiveData<PageState>()

    fun pageStatus(): MutableLiveData<PageState> = pageStateLiveData

    fun getApp(): Application = getApplication()

    /** Receives the intent extras (activity) or the arguments (fragment) before the first load. */
    open fun initArgs(bundle: Bundle?) {}

    open fun needsLoad(): Boolean = true

    open fun loadData() = loadInitial()

    open fun loadInitial() {}

    fun retry() = loadData()

    fun resetError() = setPageState(PageState(PageStatus.NORMAL))

    fun showLoading() = setPageState(PageState(PageStatus.LOADING))

    fun hideLoading() = setPageState(PageState(PageStatus.NORMAL))

    /**
     * Runs [block] off the main thread once the caller has chained its callbacks: onStart first,
     * then onSuccess or onError, then onCompletion, all on the main thread. A failure also turns
     * the page state to ERROR before onError runs.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> =
        Task(this, block) { setPageState(PageState(PageStatus.ERROR, throwable = it)) }

    private fun setPageState(state: PageState) {
        if (Looper.myLooper() == Looper.getMainLooper()) pageStateLiveData.value = state
        else pageStateLiveData.postValue(state)
    }
}
