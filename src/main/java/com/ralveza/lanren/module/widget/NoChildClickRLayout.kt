package com.ralveza.lanren.module.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout

/**
 * The RelativeLayout form of [NoChildClickLayout]: taps go to the layout's own click listener.
 */
class NoChildClickRLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = true
}
