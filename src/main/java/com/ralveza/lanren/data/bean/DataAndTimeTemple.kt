/*
 * Stores a date-and-time watermark template row whose only own column is a generated id, while
 * other has no DatabaseField and so is not persisted.
 */
package com.ralveza.lanren.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "DataAndTimeTemple")
data class DataAndTimeTemple(
    @DatabaseField(generatedId = true)
    var id: Int? = null,
    var other: String? = null,
    private val templeIds: Int = 0,
    private val mWorkOrGenerals: Boolean = false,
    private val mWaterMarkImages: String? = "",
    ) : WaterMark(templeIds, mWorkOrGenerals, mWaterMarkImages)
