/*
 * Defines an OrmLite table row that holds six text entries, each paired with a visibility flag.
 * Both the values and the flags use data-binding observable wrappers, so bound views can read and
 * change them in place. OrmLite stores each wrapper in its column as a serialized object rather
 * than as plain text or a boolean.
 */
package com.ralveza.lanren.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * Every flag starts true, so a new row shows all six entries until one is turned off. id stays
 * null until OrmLite generates it on insert. The last three constructor parameters lack
 * DatabaseField, so this table never stores them; they only feed the WaterMark constructor.
 */
@DatabaseTable(tableName = "CleanKeepTemple")
data class CleanKeepTemple(
    @DatabaseField(generatedId = true)
    var id:Int? = null,
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var cleanName: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var cleanNameIsShow: ObservableBoolean = ObservableBoolean(true),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var jobContent: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var jobContentIsShow: ObservableBoolean = ObservableBoolean(true),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var jobRegion: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var jobRegionIsShow: ObservableBoolean = ObservableBoolean(true),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var principal: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var principalIsShow: ObservableBoolean = ObservableBoolean(true),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var remark: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var remarkIsShow: ObservableBoolean = ObservableBoolean(true),

    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var unitName: ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var unitNameIsShow: ObservableBoolean = ObservableBoolean(true),

    private val templeIds : Int = 0,
    private val mWorkOrGenerals : Boolean = false,
    private val mWaterMarkImages : String? = ""
) : WaterMark(templeIds,mWorkOrGenerals,mWaterMarkImages)
