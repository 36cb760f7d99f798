/*
 * Holds display data for one list item: an optional icon, two texts and an observable flag.
 */
package com.ralveza.lanren.data.bean

import android.graphics.drawable.Drawable
import androidx.databinding.ObservableBoolean

/**
 * updateIsShow starts false and notifies data-binding observers whenever it is set.
 */
data class MineItemBean(
    var leftIcon: Drawable? = null,
    var itemText: String? = "",
    var otherText: String? = "",
    var updateIsShow: ObservableBoolean = ObservableBoolean(false),
)
