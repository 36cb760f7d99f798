/*
 * Shows long or short toasts from a Context, or from a Fragment through its activity; when the
 * fragment has no activity, nothing is shown and the call returns null.
 */
package app.core.prefs

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

fun Fragment.showFragmentLongToast(message: CharSequence) = activity?.showLongToast(message)

fun Context.showLongToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show()
}

fun Fragment.showFragmentShortToast(message: CharSequence) = activity?.showShortToast(message)

fun Context.showShortToast(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}
