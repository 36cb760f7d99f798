package util

import androidx.fragment.app.Fragment

object FragmentHelper {
    /** Pops the fragment's back stack entry, or finishes the host activity when there is none. */
    fun finish(fragment: Fragment) {
        val manager = fragment.parentFragmentManager
        if (manager.backStackEntryCount > 0) manager.popBackStack() else fragment.activity?.finish()
    }
}
