package app.logging

import timber.log.Timber

/** The app's log calls, written through Timber's planted trees. */
object AppLogger {
    fun log(message: String, vararg args: Any?) = Timber.d(message, *args)

    fun error(t: Throwable, message: String) = Timber.e(t, message)

    fun logException(t: Throwable) = Timber.e(t)

    fun plant(tree: Timber.Tree) = Timber.plant(tree)
}
