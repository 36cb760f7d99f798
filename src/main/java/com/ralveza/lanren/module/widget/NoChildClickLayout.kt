package com.ralveza.lanren.module.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

/**
 * A LinearLayout that keeps every touch for itself: a tap reaches its own click listener, never a
 * child (the switch inside only shows the state the page sets).
 */
class NoChildClickLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = true
}
