/*
 * Opens the app's ORMLite SQLite database "wm.db" and hands out one shared helper from the
 * companion's get. When the file is first created, onCreate builds one table for each of the nine
 * bean classes. The version passed to the helper decides whether onUpgrade runs, and its body is
 * empty, so no schema change is applied there.
 */
package com.ralveza.lanren.data.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils
import com.ralveza.lanren.data.bean.CleanKeepTemple
import com.ralveza.lanren.data.bean.ClockCardTemple
import com.ralveza.lanren.data.bean.DataAndTimeTemple
import com.ralveza.lanren.data.bean.DonorTemple
import com.ralveza.lanren.data.bean.ImageTemple
import com.ralveza.lanren.data.bean.MeetingTemple
import com.ralveza.lanren.data.bean.PatrolTemple
import com.ralveza.lanren.data.bean.SanitationTemple
import com.ralveza.lanren.data.bean.SceneTemple

class WmDatabase(
    context: Context?,
    dataBaseName: String,
    factory: SQLiteDatabase.CursorFactory?,
    databaseVersion: Int
) :
    OrmLiteSqliteOpenHelper(context, dataBaseName, factory, databaseVersion) {


    companion object {
        /**
         * Stays null until the first get call, then holds the one helper that every later call
         * returns.
         */
        private var instance: WmDatabase? = null
        private var databaseName: String = "wm.db"
        /**
         * Raising this above the stored version makes the helper call onUpgrade instead of
         * onCreate on an existing file.
         */
        private var databaseVersion = 1;

        //方法同步(单例模式)
        @Synchronized
        operator fun get(c: Context?): WmDatabase? {
            // Only the context given on the first call reaches the constructor; later calls ignore
            // their argument and return the existing instance.
            if (instance == null) {
                synchronized(WmDatabase::class.java) {
                    if (instance == null) {
                        instance =
                            WmDatabase(c, databaseName, null, databaseVersion)
                    }
                }
            }
            return instance
        }
    }

    override fun onCreate(sqLiteDatabase: SQLiteDatabase, connectionSource: ConnectionSource) {
        // The tables are created in this order inside one try, so an exception prints its trace
        // and leaves the tables after the failing one uncreated.
        try {
            TableUtils.createTable(connectionSource, SanitationTemple::class.java)
            TableUtils.createTable(connectionSource, PatrolTemple::class.java)
            TableUtils.createTable(connectionSource, DonorTemple::class.java)
            TableUtils.createTable(connectionSource, ClockCardTemple::class.java)
            TableUtils.createTable(connectionSource, SceneTemple::class.java)
            TableUtils.createTable(connectionSource, MeetingTemple::class.java)
            TableUtils.createTable(connectionSource, CleanKeepTemple::class.java)
            TableUtils.createTable(connectionSource, DataAndTimeTemple::class.java)
            TableUtils.createTable(connectionSource, ImageTemple::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onUpgrade(
        database: SQLiteDatabase?,
        source: ConnectionSource?,
        oldVersion: Int,
        newVersion: Int
    ) {

    }
}
