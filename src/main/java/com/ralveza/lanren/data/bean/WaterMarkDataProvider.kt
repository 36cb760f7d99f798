package com.ralveza.lanren.data.bean

import android.content.Context

import app.AppContextHolder

import com.j256.ormlite.dao.Dao
import com.ralveza.lanren.data.db.WmDatabase

object WaterMarkDataProvider {
    /**
     * getIdentifier returns 0 when no layout has that name. Check for 0 before inflating.
     */
    fun getLayoutResByName(context: Context,layoutName: String): Int {
        return context.resources.getIdentifier(
            layoutName,"layout", context.packageName
        )
    }

    /**
     * 获取工作类型模板
     */
    fun getWaterMarkWorkList(): MutableList<WaterMark> {
       // Builds fresh instances on every call. Indices run 1 to 8 in list order, and mTempleImage
       // holds a drawable name rather than a resource id. Every entry is flagged as a work
       // template.
       return mutableListOf(
            //获取清洁模板
            SanitationTemple().apply {
                mTempleIndex = 1
                mTempleImage = "ic_temp_1"
                mWorkOrGeneral=true
            },

            //巡逻模板
            PatrolTemple().apply {
                mTempleIndex = 2
                mTempleImage = "ic_temp_2"
                mWorkOrGeneral=true
            },

            //获取打标模板
            DonorTemple().apply {
                mTempleIndex = 3
                mTempleImage = "ic_temp_3"
                mWorkOrGeneral=true
            },

            //获取上下班打卡模板
            ClockCardTemple().apply {
                mTempleIndex = 4
                mTempleImage = "ic_temp_4"
                mWorkOrGeneral=true
            },

            //获取现场留证模板
            SceneTemple().apply {
                mTempleIndex = 5
                mTempleImage = "ic_temp_5"
                mWorkOrGeneral=true
            },

            //获取会议模板
            MeetingTemple().apply {
                mTempleIndex = 6
                mTempleImage = "ic_temp_6"
                mWorkOrGeneral=true
            },

            //获取卫生保洁模板
            CleanKeepTemple().apply {
                mTempleIndex = 7
                mTempleImage = "ic_temp_7"
                mWorkOrGeneral=true
            },
            //获取上下班仅打日期和时间模板
            DataAndTimeTemple().apply {
                mTempleIndex = 8
                mTempleImage = "ic_temp_8"
                mWorkOrGeneral=true
            },
        )
    }
    /**
     * 获取通用模板
     */
    fun getWaterMarkGeneralList(): MutableList<WaterMark> {

        // All general entries are ImageTemple and differ only by index (1 to 14) and image name.
        // mWorkOrGeneral stays at its default of false.
        return mutableListOf(
            ImageTemple().apply {
                mTempleIndex = 1
                mWaterMarkImage = "ic_water_mark_1"
            },
            ImageTemple().apply {
                mTempleIndex = 2
                mWaterMarkImage = "ic_water_mark_2"
            },
            ImageTemple().apply {
                mTempleIndex = 3
                mWaterMarkImage = "ic_water_mark_3"
            },
            ImageTemple().apply {
                mTempleIndex = 4
                mWaterMarkImage = "ic_water_mark_4"
            },
            ImageTemple().apply {
                mTempleIndex = 5
                mWaterMarkImage = "ic_water_mark_5"
            },
            ImageTemple().apply {
                mTempleIndex = 6
                mWaterMarkImage = "ic_water_mark_6"
            },
            ImageTemple().apply {
                mTempleIndex = 7
                mWaterMarkImage = "ic_water_mark_7"
            },
            ImageTemple().apply {
                mTempleIndex = 8
                mWaterMarkImage = "ic_water_mark_8"
            },
            ImageTemple().apply {
                mTempleIndex = 9
                mWaterMarkImage = "ic_water_mark_9"
            },
            ImageTemple().apply {
                mTempleIndex = 10
                mWaterMarkImage = "ic_water_mark_10"
            },
            ImageTemple().apply {
                mTempleIndex = 11
                mWaterMarkImage = "ic_water_mark_11"
            },
            ImageTemple().apply {
                mTempleIndex = 12
                mWaterMarkImage = "ic_water_mark_12"
            },
            ImageTemple().apply {
                mTempleIndex = 13
                mWaterMarkImage = "ic_water_mark_13"
            },
            ImageTemple().apply {
                mTempleIndex = 14
                mWaterMarkImage = "ic_water_mark_14"
            },
        )
    }
    fun getWaterMarkHistory(): MutableList<WaterMark> {
        return mutableListOf<WaterMark>().apply {
            // These instances only supply their class for the DAO lookup. The single ImageTemple
            // covers every stored general mark.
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
            // One failing DAO stops the loop. Rows already added are kept and returned, so the
            // history can be partial.
            try {
                temples.forEach {
                    // A null database or DAO skips that class silently.
                    val dao = WmDatabase.getInstance(AppContextHolder.getContext())
                        ?.getDao<Dao<WaterMark, *>, WaterMark>(it.javaClass)
                    dao?.queryForAll()?.forEach {mark->
                        add(mark as WaterMark)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Edit times are compared as strings, so newest-first holds only if the stored format
            // sorts lexically. Nulls compare lowest and end up last. An empty or single-item list
            // is returned unchanged.
            if (size>1){
                sortByDescending { it.waterMarkTakeEditTime }
            }
        }
    }
}
