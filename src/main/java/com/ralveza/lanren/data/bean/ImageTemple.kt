/*
 * Stores an image watermark template whose only own column is the generated id, while the type
 * flag and image string are forwarded to WaterMark.
 */
package com.ralveza.lanren.data.bean

import com.j256.ormlite.field.DatabaseField
import com.j256.ormlite.table.DatabaseTable

@DatabaseTable(tableName = "ImageTemple")
data class ImageTemple(@DatabaseField(generatedId = true) var id: Int?=null,//水印模板id
                       private val templeIds: Int = 0,
                       private val mWorkOrGenerals: Boolean = false,//水印类型
                       private val mWaterMarkImages: String? = ""
) :
    WaterMark(templeIds, mWorkOrGenerals, mWaterMarkImages)
