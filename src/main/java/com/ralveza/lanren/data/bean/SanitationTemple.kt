package com.ralveza.lanren.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

//默认卫生
@DatabaseTable(tableName = "SanitationTemple")
data class SanitationTemple(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var projectName: ObservableField<String> = ObservableField(),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var projectNameIsShow: ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var sanitationPersonnel: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var sanitationPersonnelIsShow: ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var unitName: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var unitNameIsShow: ObservableBoolean = ObservableBoolean(true),

    private var templeIds: Int = 0,
    private var mWorkOrGenerals: Boolean = false,
    private var mWaterMarkImages: String? = "",
) : WaterMark(templeIds, mWorkOrGenerals, mWaterMarkImages)
