/*
 * Defines an ORMLite-mapped scene template whose display flags and remark are data-binding
 * observables, stored as serialized objects, while the last three constructor values are passed
 * straight to the WaterMark superclass.
 */
package com.ralveza.lanren.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * The id stays null until ORMLite generates it on insert; mobilePhoneIsShow and sceneRemarkIsShow
 * default to true, and sceneRemark starts with no value.
 */
@DatabaseTable(tableName = "SceneTemple")
data class SceneTemple(

    @DatabaseField(generatedId = true)
    var id: Int? = null,


    /*是否显示手机状态**/
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var mobilePhoneIsShow: ObservableBoolean = ObservableBoolean(true),

    /*场景备注*/
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var sceneRemark: ObservableField<String> = ObservableField(),

    /*是否显示场景备注*/
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    var sceneRemarkIsShow: ObservableBoolean = ObservableBoolean(true),


    private val templeIds: Int = 0,

    private val mWorkOrGenerals: Boolean = false,

    private val mWaterMarkImages: String? = ""
) : WaterMark(templeIds, mWorkOrGenerals, mWaterMarkImages)
