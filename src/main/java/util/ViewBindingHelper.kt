/*
 * Climbs from the page's own class through its superclasses, stopping at the first generic
 * superclass that names a ViewBinding class, and calls that class's inflate reflectively, always
 * with attachToParent false.
 */
package util

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class a page names as a type argument of its base class, through the
 * generated static inflate(LayoutInflater, ViewGroup, boolean).
 */
object ViewBindingHelper {

    fun <VB : ViewBinding> inflateForActivity(activity: Activity, inflater: LayoutInflater): VB =
        inflate(activity.javaClass, inflater, null)

    /**
     * The container only supplies layout params, because the fragment manager attaches the
     * returned view itself.
     */
    fun <VB : ViewBinding> inflateForFragment(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): VB =
        inflate(fragment.javaClass, inflater, container)

    @Suppress("UNCHECKED_CAST")
    private fun <VB : ViewBinding> inflate(page: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): VB {
        var cls: Class<*>? = page
        while (cls != null) {
            // Only a concrete Class argument counts, so a type variable in an intermediate generic
            // base is skipped and the search goes one level higher.
            val bindingClass = (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments
                ?.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) } as Class<*>?
            if (bindingClass != null) {
                val method = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                return method.invoke(null, inflater, parent, false) as VB
            }
            // A page extending a subclass that has no type arguments is resolved from its
            // ancestor's declaration.
            cls = cls.superclass
        }
        // Reached when no class up to Object names a binding type.
        throw IllegalStateException("no ViewBinding type argument on ${page.name}")
    }
}
