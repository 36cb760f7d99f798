/*
 * Runs the main API client against a local BackendServer through a whole session. It signs in,
 * uses the returned token as the Authorization header to fetch the user, then logs out and expects
 * the same request to fail with code 401.
 */
package com.ahzy.common.net

import app.network.RequestHeaders
import com.ahzy.common.data.bean.LoginReq
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class MainApiTest {
    private val server = BackendServer()
    private val api = createMainApi(createMoshi(), server.start())

    @After
    fun tearDown() {
        server.stop()
        RequestHeaders.headers.clear()
    }

    @Test
    fun loginThenUserInfoThenLogoutRejectsTheGoneToken() = runBlocking {
        val resp = api.login(
            LoginReq(
                access_token = "at", channel = "test", device_id = "device-1", open_id = "open-1",
                packet_name = "pkg", platform = "WECHAT", union_id = null, version_code = 1,
                nickname = "Tester", head_url = ""
            )
        )
        // RequestHeaders.headers is a shared map, so tearDown clears it for later tests.
        RequestHeaders.headers["Authorization"] = resp.token
        val user = api.getUserInfo()
        assertEquals("Tester", user.nickName)
        assertEquals(resp.user.id, user.id)
        // A newly signed-in user has no member status.
        assertFalse(user.mStatus)

        api.logout()
        // After logout the server refuses the old token, and the client raises ApiException
        // instead of returning a user.
        val e = assertThrows(ApiException::class.java) { runBlocking { api.getUserInfo() } }
        assertEquals(401, e.code)
    }
}
