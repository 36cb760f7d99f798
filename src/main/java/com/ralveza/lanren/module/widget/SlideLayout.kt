/*
 * Lets the user drag one child and turns it a quarter-turn when the device orientation changes,
 * keeping it inside the padding. onMeasure picks the dragged child, which is the last
 * LinearLayout, RelativeLayout or ImageView whose id is not R.id.hellocv. It also picks the
 * ImageView that carries that id and records the dragged child's measured size. Touches go to a
 * ViewDragHelper, whose limits shift by half the child's width–height difference while rotated.
 * OrientationMonitor callbacks, honoured only after setIsManage(true), save the child's bounds,
 * place it in a corner chosen by setLandScape, rotate both views and nudge the child; the upright
 * state restores the saved bounds.
 */
package com.ralveza.lanren.module.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import com.ralveza.lanren.R
import dialog.BindDialog
import app.logging.AppLogger
import orientation.OrientationMonitor

class SlideLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    OrientationMonitor.Listener {



    /**
     * This flag and isLandscape both start false, so the first upright event and the first rotated
     * event are each handled; after that a repeated state returns early.
     */
    private var isUpright: Boolean = false

    private var isManaged: Boolean = false;

    /**
     * Direction of the current quarter-turn; layoutRotatedChild and adjustRotatedPosition branch
     * on these, and the upright branch clears both.
     */
    private var rotatedLeft:Boolean = false
    private var rotatedRight:Boolean = false


    /**
     * Bounds of the dragged child taken just before a rotation, written back by restoreChildBounds
     * on return to upright.
     */
    private var savedLeft = 0
    private var savedRight = 0
    private var savedTop = 0
    private var savedBottom = 0

    var mDialog: BindDialog<*>? = null
        private set
    /**
     * Cleared by addView and set again by the next onLayout, so it reads true only once a layout
     * pass has run since the last child was added.
     */
    var mIsLayout = false
    private var dragHelper: ViewDragHelper? = null

    var templeView: View? = null
        private set

    private var sideView:View? = null

    /**
     * Measured size of the dragged child from the last onMeasure; layoutRotatedChild sizes the
     * corner placement with it.
     */
    private var childWidth = 0

    private var childHeight = 0

    /**
     * Holds one of the MODE_ values, MODE_START by default; it picks the corner for a rotated
     * child and whether returning upright re-runs adjustRotatedPosition.
     */
    private var landScape = 0
    private var isLandscape:Boolean = false

    /**
     * Set when a rotation saves bounds and cleared when they are restored, so the upright branch
     * restores only after a rotation.
     */
    private var pendingLayout = false


    init {
        // Registration with OrientationMonitor happens during construction, before any child is
        // measured; callbacks are ignored until setIsManage(true).
        initDragHelper()
        landScape = MODE_START
    }

    /**
     * Snapshot of the current bounds; with no dragged child all four become 0.
     */
    private fun getChildViewBeforeBoudel() {
        savedLeft = templeView?.left ?: 0
        savedRight = templeView?.right ?: 0
        savedTop = templeView?.top ?: 0
        savedBottom = templeView?.bottom ?: 0

    }




    /**
     * A rotated state returns early while isLandscape is set, so turning straight from left to
     * right is ignored until an upright event clears it.
     */
    override fun onSlideStateChanged(i: Int) {

        if (!isManaged){
            return
        }

        when(i){
            OrientationMonitor.uprightState() -> {
                if (isUpright){
                    return
                }else {
                    isUpright = true
                    isLandscape = false

                    rotatedRight = false
                    rotatedLeft = false

                    templeView?.rotation = 0.0f
                    sideView?.rotation = 0.0f

                    restoreChildBounds()

                    // Under MODE_SETTLE the child was not moved to a corner when rotated, so after
                    // the saved bounds return it is still pulled back if it overshoots an edge.
                    if (landScape == MODE_SETTLE){
                        adjustRotatedPosition()
                    }

                }
            }

            OrientationMonitor.rotatedLeftState() -> {
                if (isLandscape){
                    return
                }else {
                    isUpright = false
                    isLandscape = true

                    rotatedLeft = true
                    rotatedRight = false

                    // Order matters: bounds are saved before layoutRotatedChild moves the child,
                    // and the rotation is set before the final nudge reads the bounds.
                    pendingLayout = true
                    getChildViewBeforeBoudel()
                    layoutRotatedChild()
                    templeView?.rotation = -90f
                    sideView?.rotation = -90f

                    adjustRotatedPosition()


                }
            }
            OrientationMonitor.rotatedRightState() -> {
                if (isLandscape){
                    return
                }else {
                    isUpright = false
                    isLandscape = true

                    rotatedRight = true
                    rotatedLeft = false

                    pendingLayout = true

                    getChildViewBeforeBoudel()
                    layoutRotatedChild()
                    templeView?.rotation = 90f
                    sideView?.rotation = 90f
                    adjustRotatedPosition()

                }
            }


        }


    }


    override fun addView(child: View?) {
        mIsLayout = false
        // A child without params gets the default ones, as ViewGroup.addView gives. Every child
        // added here is pinned to the bottom.
        val lp = (child?.layoutParams ?: generateDefaultLayoutParams()) as LayoutParams
        lp.gravity = Gravity.BOTTOM
        super.addView(child, lp)
    }


    /**
     * Advances a settle animation run by the drag helper and asks for another frame until the
     * helper reports it has finished.
     */
    override fun computeScroll() {
        if (dragHelper?.continueSettling(true) == true) {
            ViewCompat.postInvalidateOnAnimation(this)
        }
    }

    private fun initDragHelper() {
        OrientationMonitor.register(context, this)
        dragHelper = ViewDragHelper.create(this, object : ViewDragHelper.Callback() {
            // Only the dragged child can be captured; the side view and other children are not
            // dragged.
            override fun tryCaptureView(child: View, pointerId: Int): Boolean {
                return child == templeView
            }

            // Rotated, a w×h child shows h wide, with its visual left (w−h)/2 inside its layout
            // left, so both limits move outward by that amount. Example: a 200×100 child in a
            // 1000-wide parent with no padding gives temp 50 and a range of −50 to 850, keeping
            // the turned image within 0 to 1000. For a tall child temp is negative and the range
            // narrows instead.
            override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {

                val temp = (child.width-child.height)/2

                var newLeft = left
                return if (isLandscape){
                    val l = paddingLeft - temp
                    val r = width - child.width - paddingRight + temp
                    newLeft = left.coerceAtLeast(l)
                    newLeft = newLeft.coerceAtMost(r)
                    newLeft
                }else{
                    val l = paddingLeft
                    val r = width - child.width - paddingRight
                    newLeft = left.coerceAtLeast(l)
                    newLeft = newLeft.coerceAtMost(r)
                    newLeft
                }

            }

            override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {

                // Rotated, the child shows w tall and its visual top is top − (w−h)/2, so the
                // limits move inward. Example: a 200×100 child in a 600-tall parent gives temp 50
                // and tops from 50 to 450; upright the range is 0 to 500.
                val temp = (child.width-child.height)/2
                var newTop = top
                return if (isLandscape){
                    val t = paddingTop + temp
                    val b = height - child.height - paddingBottom - temp
                    newTop = top.coerceAtLeast(t)
                    newTop = newTop.coerceAtMost(b)

                    newTop
                }else{
                    val t = paddingTop
                    val b = height - child.height - paddingBottom
                    newTop = top.coerceAtLeast(t)
                    newTop = newTop.coerceAtMost(b)
                    newTop
                }

            }

            // The helper only takes a move past touch slop in an axis whose range is positive, so
            // a child as large as this view cannot be dragged in that axis.
            override fun getViewHorizontalDragRange(child: View): Int {
                return measuredWidth - child.measuredWidth
            }

            override fun getViewVerticalDragRange(child: View): Int {
                return measuredHeight - child.measuredHeight
            }


        })
    }


    // Shifts the rotated child back inside the parent's bounds
    private fun adjustRotatedPosition() {
        val lf = templeView?.left?:0
        val rt = templeView?.right?:0
        val top = templeView?.top?:0
        val bt = templeView?.bottom?:0

        // temp is half the gap between the child's longer and shorter side, the distance a
        // quarter-turn moves its visual edges; an edge lying within that band is moved by exactly
        // temp. Example: a right-turned 200×100 child at (0,0) gets top 50 and left −50, the
        // lowest values the rotated clamps allow.
        if ((templeView?.measuredWidth ?: 0) > (templeView?.measuredHeight ?: 0)) {
            var temp = ((templeView?.measuredWidth ?: 0) - (templeView?.measuredHeight ?: 0))
            temp = if (temp != 0) temp / 2 else 0


            if (rotatedRight) {

                if (top >= 0 && top < temp) {
                    templeView?.offsetTopAndBottom(temp)
                }
                if (lf >= 0 && lf < temp) {
                    templeView?.offsetLeftAndRight(-temp)
                }

            }
            // A left turn puts the child at the bottom-right, so its bottom and right edges are
            // tested; bottom and right here are this view's own edges in its parent.
            if (rotatedLeft) {

                if (bt > (measuredHeight - temp) && bt <= bottom) {
                    templeView?.offsetTopAndBottom(-temp)
                }
                if ((measuredWidth-temp) <= rt  && rt <= right) {
                    templeView?.offsetLeftAndRight(temp)
                }

            }


            // Upright, a child overshooting any edge by up to temp is pulled back by temp; for
            // example, top −50 becomes 0.
            if (isUpright) {

                if (-temp <= top && top < 0) {
                    templeView?.offsetTopAndBottom(temp)
                }
                if (measuredHeight < bt && bt <= measuredHeight + temp) {
                    templeView?.offsetTopAndBottom(-temp)
                }
                if (-temp <= lf && lf < 0) {
                    templeView?.offsetLeftAndRight(temp)
                }
                if (right <= rt && rt <= right + temp) {
                    templeView?.offsetLeftAndRight(-temp)
                }
            }



        } else {

            // For a taller child the same bands are tested with the shifts reversed, since its
            // visual box grows across instead of down.
            var temp = ((templeView?.measuredHeight ?: 0) - (templeView?.measuredWidth ?: 0))
            temp = if (temp != 0) temp / 2 else 0

            if (rotatedRight) {

                if (lf >= 0 && lf < temp) {
                    templeView?.offsetLeftAndRight(temp)
                }
                if (top >= 0 && top < temp) {
                    templeView?.offsetTopAndBottom(-temp)
                }

            }

            if (rotatedLeft) {
                if ((measuredWidth-temp) <= rt && rt <= right) {
                    templeView?.offsetLeftAndRight(-temp)
                }
                if (bt >(measuredHeight - temp) && bt <= bottom) {
                    templeView?.offsetTopAndBottom(temp)
                }

            }


            if (isUpright) {

                if (-temp <= top && top < 0) {
                    templeView?.offsetTopAndBottom(temp)
                }
                if (measuredHeight < bt && bt <= measuredHeight + temp) {
                    templeView?.offsetTopAndBottom(-temp)
                }
                if (-temp <= lf && lf < 0) {
                    templeView?.offsetLeftAndRight(temp)
                }
                if (right <= rt && rt <= right + temp) {
                    templeView?.offsetLeftAndRight(-temp)
                }
            }

        }


    }

    /**
     * Uses the same type test as onMeasure, so it targets the candidates for the dragged child and
     * leaves the R.id.hellocv view in place.
     */
    fun removeNonTemplateViews() {
        if (childCount > 0) {
            for (i in 0 until childCount) {
                if (
                    getChildAt(i) is LinearLayout ||
                    getChildAt(i) is RelativeLayout ||
                    getChildAt(i) is ImageView && getChildAt(i).id != R.id.hellocv
                ) {
                    removeView(getChildAt(i))
                }
            }

        }
    }


    /**
     * Acts only after a rotation has saved bounds, so a first upright event leaves the layout
     * alone.
     */
    private fun restoreChildBounds() {
        if (pendingLayout) {
            pendingLayout = false
            templeView?.layout(savedLeft,savedTop,savedRight,savedBottom);
        }
    }

    /**
     * Places the child in a corner at its measured size. A right turn goes top-left for MODE_START
     * and bottom-left for MODE_END; a left turn goes bottom-right for MODE_START and top-right for
     * MODE_END. The local named right holds a top coordinate. MODE_SETTLE or any other value
     * leaves the bounds as they were.
     */
    private fun layoutRotatedChild(){

        val left = measuredWidth-childWidth
        val right = measuredHeight-childHeight

        if (rotatedRight){
            if (landScape == MODE_START){
                templeView?.layout(0, 0, childWidth, childHeight)
            }
            if(landScape == MODE_END){
                templeView?.layout(0, right, childWidth, height)
            }
        }

        if (rotatedLeft){
            if (landScape == MODE_START){
                templeView?.layout(left, right, width, height)
            }
            if (landScape == MODE_END){
                templeView?.layout(left, 0, width, childHeight)
            }
        }

    }

    @SuppressLint("Recycle")
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // The helper decides whether to take the gesture from the children, for example once a
        // drag on the dragged child passes touch slop.
        return dragHelper?.shouldInterceptTouchEvent(ev!!) ?: false

    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)

        if (!mIsLayout) {
            mIsLayout = true;
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning true keeps the rest of the gesture coming here, so the helper sees every move
        // and up event.
        dragHelper?.processTouchEvent(event!!)
        return true
    }



    /**
     * Children are measured by then, so their measured sizes are current; if several children
     * match, the last in index order becomes the dragged child. The else branch runs only when
     * there are no children.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        if (childCount > 0) {

            for (i in 0 until childCount) {
                if (
                    getChildAt(i) is LinearLayout ||
                    getChildAt(i) is RelativeLayout ||
                    getChildAt(i) is ImageView && getChildAt(i).id != R.id.hellocv
                ) {
                    templeView = getChildAt(i)

                    childWidth = templeView?.measuredWidth ?: 0
                    childHeight = templeView?.measuredHeight ?:0
                }

                if (getChildAt(i) is ImageView && getChildAt(i).id == R.id.hellocv){
                    sideView = getChildAt(i)
                }

            }
        } else {
            AppLogger.log("onMeasure: 只能有一个view")
        }
    }

    fun getIsLandscape(): Boolean {
        return isLandscape
    }

    /**
     * Orientation callbacks are ignored while this is false, its starting value.
     */
    fun setIsManage(z: Boolean) {
        isManaged = z
    }

    /**
     * Compared only against the MODE_ values below.
     */
    fun setLandScape(x1: Int) {
        landScape = x1
    }

    companion object {


        //布局相对与父布局的位置
        const val MODE_START = 0

        /**
         * Selects the corner opposite MODE_START's along the short side in layoutRotatedChild.
         */
        const val MODE_END = 1

        /**
         * Leaves a rotated child where it is and only nudges it, also after returning upright.
         */
        const val MODE_SETTLE = 2
    }

}
