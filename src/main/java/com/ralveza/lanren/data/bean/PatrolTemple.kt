/*
 * Defines a saved patrol watermark template that ORMLite maps to the PatrolTemple table with a
 * generated id. Each text item (patrol task, execution status, remark, unit) is a data-binding
 * observable paired with a show flag that starts as true. The last three constructor values have
 * no DatabaseField annotation here and are only passed on to the WaterMark constructor.
 */
package com.ralveza.lanren.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * DataType.SERIALIZABLE makes ORMLite write each observable as a Java-serialized blob, so the
 * whole wrapper object is stored and read back, not just its string or boolean.
 */
@DatabaseTable(tableName = "PatrolTemple")
data class PatrolTemple(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    //巡逻使命
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var patrolName: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var patrolNameIsShow: ObservableBoolean = ObservableBoolean(true),
    //执行情况
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var patrolContent: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var patrolContentIsShow: ObservableBoolean = ObservableBoolean(true),
    //备注
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var patrolRemark: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var patrolRemarkIsShow: ObservableBoolean = ObservableBoolean(true),
    //单位
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var patrolUnit: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var patrolUnitIsShow: ObservableBoolean = ObservableBoolean(true),

    private var templeIds: Int = 0,
    private var mWorkOrGenerals: Boolean = false,
    private var mWaterMarkImages: String? = "",
) : WaterMark(templeIds, mWorkOrGenerals, mWaterMarkImages)
