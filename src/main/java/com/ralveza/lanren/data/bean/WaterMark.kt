/*
 * A data-binding watermark template that ORMLite can store. Each overlay item (time, date,
 * weekday, place, weather, longitude, latitude, combined coordinates and elevation) has an
 * observable value paired with an observable show flag, so bound views refresh when either one
 * changes. Every show flag starts true, so a new template shows all items until one is turned off.
 * The observables are stored with DataType.SERIALIZABLE, so each column holds the whole serialized
 * observable object rather than the plain string, long or boolean it wraps. The class and its
 * properties are open, so template subclasses can be used in its place.
 */
package com.ralveza.lanren.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField

/**
 * Every constructor parameter has a default, so Kotlin also gives the class a parameterless
 * constructor, which ORMLite needs to build objects from query rows.
 */
open class WaterMark(


    @DatabaseField
    open var templeId: Int? = null,

    //工作类型模板还是其他类型模板,true 工作类型 ，false 其他类型
    @DatabaseField
    open var mWorkOrGeneral: Boolean = false,

    //通用水印图片
    @DatabaseField
    open var mWaterMarkImage: String? = "",

    //打卡时间戳
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkTimeLone: ObservableField<Long> = ObservableField(0),
    //打卡时间
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkTime: ObservableField<String> = ObservableField(),
    //打卡时间是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkTimeIsShow: ObservableBoolean = ObservableBoolean(true),

    //打卡日期
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkDate: ObservableField<String> = ObservableField(),
    //打卡日期是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkDateIsShow: ObservableBoolean = ObservableBoolean(true),

    //打卡星期
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkWeek: ObservableField<String> = ObservableField(),
    //打卡星期是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkWeekIsShow: ObservableBoolean = ObservableBoolean(true),

    //地址
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkPlace: ObservableField<String> = ObservableField(),
    //地址 是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkPlaceIsShow: ObservableBoolean = ObservableBoolean(true),

    //天气
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkWeather: ObservableField<String> = ObservableField(),
    //天气 是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkWeatherIsShow: ObservableBoolean = ObservableBoolean(true),

    //经度
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkLongitude: ObservableField<String> = ObservableField(),
    //经度是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkLongitudeIsShow: ObservableBoolean = ObservableBoolean(true),

    //纬度
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkLatitude: ObservableField<String> = ObservableField(),
    //纬度是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkLatitudeIsShow: ObservableBoolean = ObservableBoolean(true),

    //经纬度
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkLongitudeLatitude: ObservableField<String> = ObservableField(),
    //经纬度是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkLongitudeLatitudeIsShow: ObservableBoolean = ObservableBoolean(true),

    //海拔
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkElevation: ObservableField<String> = ObservableField(),
    //海拔是否显示
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkElevationIsShow: ObservableBoolean = ObservableBoolean(true),

    //工作图片打标
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkTakeAPicture: ObservableBoolean = ObservableBoolean(true),

    //编辑时间
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    open var waterMarkTakeEditTime: String? = null
) {
    // This has no @DatabaseField, so it is never stored and is false on every new or loaded
    // instance. Being a val keeps one observable per object, so bindings toggle its value rather
    // than lose their target.
    val select = ObservableBoolean(false)
}
