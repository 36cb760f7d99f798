/*
 * Stores three templates in the app's ORMLite database and checks that WaterMarkTimeComparator
 * orders them by waterMarkTakeEditTime, newest first.
 */
package com.ralveza.lanren.data.db

import org.robolectric.RuntimeEnvironment
import com.j256.ormlite.table.TableUtils
import com.ralveza.lanren.data.bean.SanitationTemple
import com.ralveza.lanren.module.page.main.WaterMarkTimeComparator
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WmDatabaseTest {
    @Test
    fun storedTemplatesComeBackNewestEditFirst() {
        val db = WmDatabase[RuntimeEnvironment.getApplication()]!!
        // the database outlives a test here: this one starts and ends without rows of its table
        TableUtils.clearTable(db.connectionSource, SanitationTemple::class.java)
        val dao = db.getDao(SanitationTemple::class.java)
        // In time order, index 1 (March) is newest, then index 2 (February), then index 0
        // (January), which gives the expected order 1, 2, 0.
        listOf("2024-01-02 08:00", "2024-03-01 09:30", "2024-02-11 17:45").forEachIndexed { i, time ->
            dao.create(SanitationTemple(templeIds = 1).apply {
                projectName.set("project $i")
                waterMarkTakeEditTime = time
            })
        }
        val history = dao.queryForAll().sortedWith(WaterMarkTimeComparator())
        assertEquals(listOf("project 1", "project 2", "project 0"), history.map { it.projectName.get() })
        // The templeIds value given to the constructor is read back as templeId.
        assertEquals(1, history.first().templeId)
        TableUtils.clearTable(db.connectionSource, SanitationTemple::class.java)
    }
}
