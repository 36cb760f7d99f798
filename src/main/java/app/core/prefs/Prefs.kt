/*
 * Context extensions that read and write the app's private SharedPreferences file, named after the
 * package name. Getters return the given default when a key is missing. putValue stages a typed
 * write on a new editor, and putAndApply or putAndCommit finish it asynchronously or
 * synchronously.
 */
package app.core.prefs

import android.content.Context
import android.content.SharedPreferences

fun Context.getPrefs(): SharedPreferences {
    return getSharedPreferences(this.packageName, Context.MODE_PRIVATE)
}

fun Context.getBoolean2(key: String, defValue: Boolean = false): Boolean {
    return getPrefs().getBoolean(key, defValue)
}

fun Context.getInt2(key: String, defValue: Int): Int {
    return getPrefs().getInt(key, defValue)
}

fun Context.getLong2(key: String, defValue: Long = 0L): Long {
    return getPrefs().getLong(key, defValue)
}

fun Context.getString2(key: String, defValue: String? = null): String? {
    return getPrefs().getString(key, defValue)
}


fun Context.putValue(key: String, value: Any): SharedPreferences.Editor {
    val prefsEditor = getPrefs().edit()
    // Values of any other type are skipped silently, leaving an editor with no change, and a Set
    // is stored as a string set.
    when (value) {
        is Int -> prefsEditor.putInt(key, value)
        is String -> prefsEditor.putString(key, value)
        is Long -> prefsEditor.putLong(key, value)
        is Boolean -> prefsEditor.putBoolean(key, value)
        is Float -> prefsEditor.putFloat(key, value)
        is Set<*> -> prefsEditor.putStringSet(key, value as Set<String>)
    }
    return prefsEditor;
}

fun Context.putAndApply(key: String, value: Any) {
    putValue(key, value).apply()
}

fun Context.putAndCommit(key: String, value: Any) {
    putValue(key, value).commit()
}
