/*
 * Persists a clock-in watermark template in the ClockCardTemple table: a generated id, the clock
 * name and remark as observable values with show flags, plus the watermark settings it forwards to
 * WaterMark.
 */
package com.ralveza.lanren.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "ClockCardTemple")
data class ClockCardTemple(

    @DatabaseField(generatedId = true)
    var id: Int? = null,

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var clockName: ObservableField<String> = ObservableField(),//打卡名称

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var clockNameIsShow: ObservableBoolean = ObservableBoolean(true),//打卡名称是否显示

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var clockRemark: ObservableField<String> = ObservableField(),//备注

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var clockRemarkIsShow: ObservableBoolean = ObservableBoolean(true),//备注是否显示

    var other: String? = null,
    private val templeIds: Int = 0,
    private val mWorkOrGenerals: Boolean = false,
    private val mWaterMarkImages: String? = "",

    ) : WaterMark(templeIds, mWorkOrGenerals, mWaterMarkImages)
