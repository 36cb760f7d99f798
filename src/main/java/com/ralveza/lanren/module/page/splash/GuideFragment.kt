/*
 * Shows a pager of three guide images inside an activity screen. initView makes the status bar
 * transparent, binds this page and the view model to the layout, and then builds the pager
 * adapter. The adapter adds an empty FIT_XY ImageView for each page, fills it with the drawable
 * for that position, and removes it again when the page is destroyed. The next button moves
 * forward one page. On the last page it calls MemberFragment.navigateWithGuide with true and
 * finishes.
 */
package com.ralveza.lanren.module.page.splash

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import app.viewmodel.AppViewModel

import com.ralveza.lanren.R
import com.ralveza.lanren.databinding.ActivityGuideBinding
import com.ralveza.lanren.module.base.MYBaseActivity

import statusbar.StatusBarHelper

import member.page.MemberFragment

import pager.BasePagerAdapter

import starter.IntentStarter

import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideFragment : MYBaseActivity<ActivityGuideBinding, AppViewModel>() {

    override val viewModel: AppViewModel by viewModel()

    private val guideImages = arrayOf(
        R.drawable.guide_img1,
        R.drawable.guide_img2,
        R.drawable.guide_img3
    )


    private fun setupViewPager() {
        // A limit of size minus one, which is 2 for three images, keeps every page attached while
        // the user swipes.
        mViewBinding.viewPager.offscreenPageLimit = guideImages.size - 1
        mViewBinding.viewPager.overScrollMode = View.OVER_SCROLL_NEVER
        mViewBinding.viewPager.adapter = object : BasePagerAdapter() {
            // Adds an empty ImageView. Its drawable is set later in bindView.
            override fun createView(viewGroup: ViewGroup, i: Int): Any {
                val imageView = ImageView(this@GuideFragment)
                imageView.scaleType = ImageView.ScaleType.FIT_XY
                viewGroup.addView(imageView)
                return imageView
            }

            @SuppressLint("UseCompatLoadingForDrawables")
            override fun bindView(viewGroup: ViewGroup, obj: Any, i: Int) {
                // The index i reads guideImages directly, so it must lie between 0 and getCount()
                // minus 1.
                val imageView = obj as ImageView
                imageView.setImageDrawable(this@GuideFragment.getDrawable(guideImages[i]))
            }
            override fun destroyView(
                container: ViewGroup,
                position: Int,
                `object`: Any
            ) {
                // The container only removes objects that are ImageViews, and any other object
                // stays in place.
                val img = `object` as? ImageView
                if (img != null) container.removeView(img)
            }
            override fun getCount(): Int =guideImages.size

            override fun isViewFromObject(
                view: View,
                `object`: Any
            ): Boolean {
                // The page object is the view itself, so a view belongs to a page only when the
                // two are equal.
                return view == `object`
            }
        }
    }

    fun onClickNext(view: View) {
        // On index 2, the last of 0 to 2, the guide ends. The member page opens, and this activity
        // finishes so it leaves the back stack.
        if (mViewBinding.viewPager.currentItem == guideImages.size - 1) {
            MemberFragment.navigateWithGuide(this,true)
            finish()
        } else {
            // The last-page check above keeps the index from moving past the final image.
            mViewBinding.viewPager.currentItem = mViewBinding.viewPager.currentItem + 1
        }
    }

    /**
     * The status bar is set up by setTransparent in initView instead of the default handling.
     */
    override fun useDefaultStatus(): Boolean = false
    override fun initView(savedInstanceState: Bundle?) {
        StatusBarHelper.setTransparent(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        setupViewPager()
    }

    companion object {
        /**
         * Takes any caller object that IntentStarter.create accepts and starts this activity.
         */
        fun open(any: Any) {
            IntentStarter.create(any).startActivity(GuideFragment::class.java)
        }
    }


}
