package com.ahzy.common.data.bean

/**
 * The newest version the server offers. forceStatus applies within [lowerLimit, upperLimit];
 * recommendStatus shows the dialog up to remindCount times a day; tipsStatus marks the menu entry.
 */
data class UpdateInfo(
    val versionCode: Int = 0,
    val content: String? = null,
    val installPackageSwitch: Boolean? = null,
    val url: String? = null,
    val forceStatus: Boolean = false,
    val lowerLimit: Int? = null,
    val upperLimit: Int? = null,
    val recommendStatus: Boolean = false,
    val remindCount: Int = 0,
    val tipsStatus: Boolean? = null
)
