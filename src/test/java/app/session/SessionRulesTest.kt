/*
 * Checks UserPrefs counters and AdConfig operation flags under Robolectric; tearDown clears the
 * saved user and the option info so that no test sees another test's state.
 */
package app.session

import app.ads.AdConfig
import com.ahzy.common.data.bean.User
import com.ahzy.common.net.createMainApi
import com.ahzy.common.net.createMoshi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class SessionRulesTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        UserPrefs.clearUser(app)
        AdConfig.setOptionInfo(null)
    }

    @Test
    fun updateTipShowsRemindCountTimesThenAgainADayLater() {
        // With a remind count of 2, the first two calls return true and the third returns false.
        assertEquals(listOf(true, true, false), List(3) { UserPrefs.shouldShowUpdateTip(app, 2) })
        // Moving the last-tip time back 25 hours puts it more than a day in the past, so the tip
        // shows twice again.
        val dayAgo = System.currentTimeMillis() - 25 * 60 * 60 * 1000L
        UserPrefs.prefs(app).edit().putLong("sp_update_dialog_tip_last_time", dayAgo).apply()
        assertEquals(listOf(true, true, false), List(3) { UserPrefs.shouldShowUpdateTip(app, 2) })
    }

    @Test
    fun firstLaunchAndFirstLoginAreTrueOnlyOnce() {
        assertEquals(listOf(true, false), List(2) { UserPrefs.isFirstLaunch(app) })
        assertEquals(listOf(true, false), List(2) { UserPrefs.isFirstLogin(app) })
    }

    @Test
    fun operationsFollowTheAuditFlagWhileAuditingElseTheMemberOrOnlineFlag() = runBlocking {
        val server = BackendServer()
        // A local BackendServer answers getAdOptionInfo, and start returns its URL.
        val api = createMainApi(createMoshi(), server.start())
        fun enabledWhile(appStatus: String): List<String> {
            // Each operation turns on exactly one status field, so the filtered names show which
            // field AdConfig reads for the current app status.
            server.adOptionJson = """{"appStatus": "$appStatus", "adOpList": [
                {"operation": "audit", "auditStatus": "1", "memberStatus": "0", "onlineStatus": "0"},
                {"operation": "member", "auditStatus": "0", "memberStatus": "1", "onlineStatus": "0"},
                {"operation": "online", "auditStatus": "0", "memberStatus": "0", "onlineStatus": "1"}]}"""
            AdConfig.setOptionInfo(runBlocking { api.getAdOptionInfo("app", 1, "test", "device", 0) })
            // "unknown" has no entry in the list, so it is expected never to be enabled.
            return listOf("audit", "member", "online", "unknown").filter { AdConfig.isOperationEnabled(it) }
        }
        assertEquals(listOf("audit"), enabledWhile("AUDITING"))
        assertEquals(listOf("online"), enabledWhile("ONLINE"))
        // A paid member switches ONLINE from onlineStatus to memberStatus, while AUDITING still
        // reads auditStatus.
        UserPrefs.saveUser(app, User(id = 1, mStatus = true)) // a paid member, set among the tests alone
        assertEquals(listOf("member"), enabledWhile("ONLINE"))
        assertEquals(listOf("audit"), enabledWhile("AUDITING"))
        server.stop()
    }
}
