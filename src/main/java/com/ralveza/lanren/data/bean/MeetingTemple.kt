package com.ralveza.lanren.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * 会议水印模板类
 */
@DatabaseTable(tableName = "MeetingTemple")
data class MeetingTemple(
    @DatabaseField(generatedId = true) var id: Int? = null,
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var meetName: ObservableField<String> = ObservableField(),//会议名称
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var meetNameIsShow: ObservableBoolean = ObservableBoolean(true),//是否显示会议名称
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var compere: ObservableField<String> = ObservableField(),//主持人
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var compereIsShow: ObservableBoolean = ObservableBoolean(true),//是否显示主持人
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var meetPerson: ObservableField<String> = ObservableField(),//参会人员
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var meetPersonIsShow: ObservableBoolean = ObservableBoolean(true),//是否显示参会人员
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var meetPersonNum: ObservableField<String> = ObservableField(),//参会人数
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var meetPersonNumIsShow: ObservableBoolean = ObservableBoolean(true),//是否显示参会人数
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var meetRemark: ObservableField<String> = ObservableField(),//会议备注
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var meetRemarkIsShow: ObservableBoolean = ObservableBoolean(true),//是否显示会议备注
    private val templeIds: Int = 0,
    private val mWorkOrGenerals: Boolean = false,
    private val mWaterMarkImages: String? = "",
) : WaterMark(templeIds, mWorkOrGenerals, mWaterMarkImages)
