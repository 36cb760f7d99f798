/*
 * Supplies watermark templates from three sources. The work list and the general list are built
 * fresh in code on each call. The history list is read back from the database by querying one DAO
 * per template class and merging all rows. getLayoutResByName turns a layout name into a resource
 * id at runtime, so callers can choose a layout by string.
 */
package com.ralveza.lanren.data.bean

import android.content.Context

import app.AppContextHolder

import com.j256.ormlite.dao.Dao
import com.ralveza.lanren.data.db.WmDatabase

object WaterMarkDataProvider {
    fun getLayoutResByName(context: Context,layoutName: String): Int {
        // getIdentifier returns 0 when the app package has no layout with that name, so a caller
        // must check for 0 before inflating.
        return context.resources.getIdentifier(
            layoutName,"layout", context.packageName
        )
    }

    /**
     * 获取工作类型模板
     */
    fun getWaterMarkWorkList(): MutableList<WaterMark> {
       // Builds fresh instances on every call. Indices run 1 to 8 in list order, and mWaterMarkImage
       // holds a drawable name rather than a resource id. Every entry is flagged as a work
       // template.
       return mutableListOf(
            //获取清洁模板
            SanitationTemple().apply {
                templeId = 1
                mWaterMarkImage = "ic_temp_1"
                mWorkOrGeneral=true
            },

            //巡逻模板
            PatrolTemple().apply {
                templeId = 2
                mWaterMarkImage = "ic_temp_2"
                mWorkOrGeneral=true
            },

            //获取打标模板
            DonorTemple().apply {
                templeId = 3
                mWaterMarkImage = "ic_temp_3"
                mWorkOrGeneral=true
            },

            //获取上下班打卡模板
            ClockCardTemple().apply {
                templeId = 4
                mWaterMarkImage = "ic_temp_4"
                mWorkOrGeneral=true
            },

            //获取现场留证模板
            SceneTemple().apply {
                templeId = 5
                mWaterMarkImage = "ic_temp_5"
                mWorkOrGeneral=true
            },

            //获取会议模板
            MeetingTemple().apply {
                templeId = 6
                mWaterMarkImage = "ic_temp_6"
                mWorkOrGeneral=true
            },

            //获取卫生保洁模板
            CleanKeepTemple().apply {
                templeId = 7
                mWaterMarkImage = "ic_temp_7"
                mWorkOrGeneral=true
            },
            //获取上下班仅打日期和时间模板
            DataAndTimeTemple().apply {
                templeId = 8
                mWaterMarkImage = "ic_temp_8"
                mWorkOrGeneral=true
            },
        )
    }
    /**
     * 获取通用模板
     */
    fun getWaterMarkGeneralList(): MutableList<WaterMark> {

        // Every entry is an ImageTemple and keeps mWorkOrGeneral at its default of false. Its ids
        // 1 to 14 overlap the work ids 1 to 8, so templeId alone cannot tell the two lists apart.
        // Each drawable name ends in the same number as its id.
        return mutableListOf(
            ImageTemple().apply {
                templeId = 1
                mWaterMarkImage = "ic_water_mark_1"
            },
            ImageTemple().apply {
                templeId = 2
                mWaterMarkImage = "ic_water_mark_2"
            },
            ImageTemple().apply {
                templeId = 3
                mWaterMarkImage = "ic_water_mark_3"
            },
            ImageTemple().apply {
                templeId = 4
                mWaterMarkImage = "ic_water_mark_4"
            },
            ImageTemple().apply {
                templeId = 5
                mWaterMarkImage = "ic_water_mark_5"
            },
            ImageTemple().apply {
                templeId = 6
                mWaterMarkImage = "ic_water_mark_6"
            },
            ImageTemple().apply {
                templeId = 7
                mWaterMarkImage = "ic_water_mark_7"
            },
            ImageTemple().apply {
                templeId = 8
                mWaterMarkImage = "ic_water_mark_8"
            },
            ImageTemple().apply {
                templeId = 9
                mWaterMarkImage = "ic_water_mark_9"
            },
            ImageTemple().apply {
                templeId = 10
                mWaterMarkImage = "ic_water_mark_10"
            },
            ImageTemple().apply {
                templeId = 11
                mWaterMarkImage = "ic_water_mark_11"
            },
            ImageTemple().apply {
                templeId = 12
                mWaterMarkImage = "ic_water_mark_12"
            },
            ImageTemple().apply {
                templeId = 13
                mWaterMarkImage = "ic_water_mark_13"
            },
            ImageTemple().apply {
                templeId = 14
                mWaterMarkImage = "ic_water_mark_14"
            },
        )
    }
    fun getWaterMarkHistory(): MutableList<WaterMark> {
        return mutableListOf<WaterMark>().apply {
            // These instances are used only for their runtime class, which chooses the DAO.
            // ImageTemple appears once because every general template shares that one class.
            val temples = mutableListOf(
                SanitationTemple(),
                PatrolTemple(),
                DonorTemple(),
                ClockCardTemple(),
                SceneTemple(),
                MeetingTemple(),
                CleanKeepTemple(),
                DataAndTimeTemple(),
                ImageTemple()
            )
            // One try block wraps the whole loop, so an exception while querying one class stops
            // the classes after it from being read. Rows already added stay in the list and are
            // still sorted.
            try {
                temples.forEach {
                    // Each step is a safe call, so if the database lookup or the DAO is null, that
                    // template class adds nothing and the loop moves on.
                    val dao = WmDatabase[AppContextHolder.getContext()]
                        ?.getDao<Dao<WaterMark, *>, WaterMark>(it.javaClass)
                    // Rows are added in the order each DAO returns them, grouped by class, until
                    // the sort below.
                    dao?.queryForAll()?.forEach {mark->
                        add(mark)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Sorting zero or one element changes nothing, so this check only skips the call.
            if (size>1){
                // waterMarkTakeEditTime is a nullable String. Entries with null sort after every
                // non-null one, and the rest compare as text. Text order matches time order only
                // when every stored string uses one fixed-width format. For example, "9:30" sorts
                // ahead of "10:15" here because the character '9' is greater than '1'.
                sortByDescending { it.waterMarkTakeEditTime }
            }
        }
    }
}
