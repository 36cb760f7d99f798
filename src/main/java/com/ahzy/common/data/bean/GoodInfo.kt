package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

/** A good of the VIP page; only displaySwitch == true goods are shown, in sort order. */
data class GoodInfo(
    var payCodeId: Long = 0,
    var realPrice: Double = 0.0,
    var originalPrice: Double? = null,
    var displaySwitch: Boolean? = null,
    var sort: Int? = null,
    var memberType: String? = null,
    var name: String? = null,
    var angleCopy: String? = null,
    var bottomCopy: String? = null
)

/** A good in the price list with its selection state. */
class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean())
