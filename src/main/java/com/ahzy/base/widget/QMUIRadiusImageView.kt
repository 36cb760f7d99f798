package com.ahzy.base.widget

import android.content.Context
import android.util.AttributeSet

/** The base library's rounded image view (avatar, logos): QMUI's, with its qmui_* corner and circle attributes. */
open class QMUIRadiusImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
