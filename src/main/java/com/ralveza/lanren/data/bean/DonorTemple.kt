/*
 * Defines a database-stored record of donor details: each text value sits in a data-binding
 * observable and has a paired observable flag for whether it is shown. ORMLite saves every
 * annotated observable as one serialized column, so a bound view and the stored row share the same
 * objects. The class extends WaterMark and hands it the three unannotated constructor values,
 * which are not columns in this table. By default the name, supervisor, remark, construct and four
 * unit fields are shown, while region, content and principal are hidden.
 */
package com.ralveza.lanren.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.j256.ormlite.field.DataType
import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

/**
 * With no columnName given, ORMLite names each column after its property, so renaming a property
 * stops old rows from loading into it. Changing a property's type alters its serialized bytes in
 * the same way. The id stays null until ORMLite inserts the row and fills in the generated key.
 * Callers read and write values through get() and set() on the observables, not by replacing the
 * properties.
 */
@DatabaseTable(tableName = "DonorTemple")
data class  DonorTemple  (
    @DatabaseField(generatedId = true) var id:Int? = null,
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorName:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorNameIsShow:ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorRegion:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorRegionIsShow:ObservableBoolean = ObservableBoolean(false),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorContent:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorContentIsShow:ObservableBoolean = ObservableBoolean(false),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorPrincipal:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorPrincipalIsShow:ObservableBoolean = ObservableBoolean(false),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var supervisor:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var supervisorIsShow:ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorRemark:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var donorRemarkIsShow:ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var construct:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var constructIsShow:ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var designUnit:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var designUnitIsShow:ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var supervisorUnit:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var supervisorUnitIsShow:ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var explorationUnit:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var explorationUnitIsShow:ObservableBoolean = ObservableBoolean(true),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var constructionUnit:ObservableField<String> = ObservableField(),
    @DatabaseField(dataType = DataType.SERIALIZABLE) var constructionUnitIsShow:ObservableBoolean = ObservableBoolean(true),
    private var templeIds:Int = 0,
    private var mWorkOrGenerals:Boolean = false,
    private var mWaterMarkImages:String? ="",

    ) : WaterMark(templeIds,mWorkOrGenerals,mWaterMarkImages)
