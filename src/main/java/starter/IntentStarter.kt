/*
 * Builds one Intent step by step: create wraps the caller, addFlags and withData each return the
 * same starter for chaining, and startActivity resolves a Context and the target class and then
 * launches.
 */
package starter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Starts a page from an Activity, a Fragment or any Context. A Fragment class is started inside
 * [FragmentHostActivity], with the extras as its arguments.
 */
class IntentStarter private constructor(private val any: Any) {
    private val intent = Intent()

    fun addFlags(flags: Int) = apply { intent.addFlags(flags) }

    /**
     * Only Boolean, String, Int, Long and List values become extras, and a list is stored as
     * strings through toString; values of any other type are dropped without notice.
     */
    fun withData(key: String, value: Any) = apply {
        when (value) {
            is Boolean -> intent.putExtra(key, value)
            is String -> intent.putExtra(key, value)
            is Int -> intent.putExtra(key, value)
            is Long -> intent.putExtra(key, value)
            is List<*> -> intent.putStringArrayListExtra(key, ArrayList(value.map { it.toString() }))
        }
    }

    fun startActivity(cls: Class<*>) {
        // A Fragment lends its context, and requireContext throws when it is detached; any other
        // caller must itself be a Context, or the cast throws.
        val context = (any as? Fragment)?.requireContext() ?: any as Context
        if (Fragment::class.java.isAssignableFrom(cls)) {
            intent.setClass(context, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, cls.name)
        } else {
            intent.setClass(context, cls)
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started outside an
        // activity's task, such as from the application context.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        fun create(any: Any) = IntentStarter(any)
    }
}

class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so adding one here
        // would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            // The whole extras bundle becomes the arguments, including the FRAGMENT class name.
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val FRAGMENT = "starter.fragment"
    }
}
