/*
 * Keeps session state in the app's private SharedPreferences file, named after the package. The
 * state covers the user as Moshi JSON, the agreement flag, the first-launch and first-login flags
 * and the update-tip counter. cachedUser holds the decoded user in memory. saveUser and clearUser
 * update it together with the stored entry, while getUser reads storage only while the cache is
 * null.
 */
package app.session

import android.content.Context
import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import com.ahzy.common.data.bean.User
import java.util.Calendar
import java.util.Locale
import org.koin.java.KoinJavaComponent

object UserPrefs {
    /**
     * Stays null when no user is stored, so each getUser call then reads preferences again.
     */
    private var cachedUser: User? = null

    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    fun getUser(context: Context): User? {
        if (cachedUser == null) {
            val cachedUserData = prefs(context).getString("sp_user", null)
            cachedUser = if (cachedUserData != null) {
                // Moshi comes from Koin; fromJson may yield null, which leaves the cache empty.
                KoinJavaComponent.inject(Moshi::class.java).value.adapter(User::class.java).fromJson(cachedUserData)
            } else {
                null
            }
        }
        return cachedUser
    }

    fun isAgreed(context: Context): Boolean {
        return prefs(context).getBoolean("sp_is_agreement", false)
    }

    /**
     * The first call returns true and stores false, and every later call returns false;
     * isFirstLogin works the same way with its own key.
     */
    fun isFirstLaunch(context: Context): Boolean {
        val isLaunched = prefs(context).getBoolean("sp_is_first_launch", true)
        if (isLaunched) {
            prefs(context).edit().putBoolean("sp_is_first_launch", false).apply()
        }
        return isLaunched
    }

    fun isFirstLogin(context: Context): Boolean {
        val isLaunched = prefs(context).getBoolean("sp_is_first_login", true)
        if (isLaunched) {
            prefs(context).edit().putBoolean("sp_is_first_login", false).apply()
        }
        return isLaunched
    }

    /**
     * Up to tipTimesEveryday calls return true. After that, true is returned once more only when
     * over 24 hours have passed since the last recorded tip, and that tip starts a new day's count.
     * Example with 2: calls 1 and 2 return true, call 3 returns false.
     */
    fun shouldShowUpdateTip(context: Context, tipTimesEveryday: Int): Boolean {
        val sharedPreferences = prefs(context)
        val editor = sharedPreferences.edit()
        val tipTimes = sharedPreferences.getInt("sp_update_dialog_tip_times", 0)
        val lastTipTime = sharedPreferences.getLong("sp_update_dialog_tip_last_time", 0L)

        // With a limit of 0 this branch never runs; the first call still returns true through the
        // 24-hour check, since lastTipTime defaults to 0.
        if (tipTimes < tipTimesEveryday) {
            editor.putInt("sp_update_dialog_tip_times", tipTimes + 1).apply()
            editor.putLong(
                "sp_update_dialog_tip_last_time",
                Calendar.getInstance(Locale.CHINA).timeInMillis,
            )
            editor.apply()
            return true
        } else {
            val now =
                Calendar.getInstance(Locale.CHINA).timeInMillis
            // 24 * 60 * 60 * 1000 = 86,400,000 ms. Example with limit 2: after two tips, a call 25
            // hours after the last returns true and resets the count to 1. The next call (1 < 2)
            // is then also true.
            val isLastDay = now - lastTipTime > 24 * 60 * 60 * 1000
            if (isLastDay) {
                // Set to 1, not 0, because this call is itself a tip.
                editor.putInt("sp_update_dialog_tip_times", 1)
                editor.putLong(
                    "sp_update_dialog_tip_last_time",
                    Calendar.getInstance(Locale.CHINA).timeInMillis,
                )
                editor.apply()
                return true
            }
        }
        return false
    }

    fun clearUser(context: Context) {
        // The cache is cleared along with the stored entry, so getUser then returns null.
        cachedUser = null
        prefs(context).edit().remove("sp_user").apply()
    }

    fun setAgreed(context: Context) {
        prefs(context).edit().putBoolean("sp_is_agreement", true).apply()
    }

    fun saveUser(context: Context, user: User) {
        // The cache is set first, so getUser returns this user without waiting for apply() to
        // finish writing.
        cachedUser = user
        prefs(context).edit()
            .putString("sp_user", KoinJavaComponent.inject(Moshi::class.java).value.adapter(User::class.java).toJson(user))
            .apply()
    }
}
