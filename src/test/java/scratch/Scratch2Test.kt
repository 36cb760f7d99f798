package scratch

import android.app.Application
import com.ralveza.lanren.data.bean.SanitationTemple
import com.ralveza.lanren.data.db.WmDatabase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Scratch2Test {
    fun go() {
        val dao = WmDatabase[RuntimeEnvironment.getApplication()]!!.getDao(SanitationTemple::class.java)
        dao.create(SanitationTemple(templeIds = 1))
        println("ROWS " + dao.queryForAll().size)
    }
    @Test fun a() = go()
    @Test fun b() = go()
    @Test fun c() = go()
}
