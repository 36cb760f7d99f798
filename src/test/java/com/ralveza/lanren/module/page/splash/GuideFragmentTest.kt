/*
 * Checks that GuideFragment pages forward on each tvNext tap and that a tap on its last page opens
 * FragmentHostActivity with MemberFragment and from_guide set, then finishes.
 */
package com.ralveza.lanren.module.page.splash

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ralveza.lanren.R
import member.page.MemberFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import starter.FragmentHostActivity

@RunWith(RobolectricTestRunner::class)
class GuideFragmentTest {
    @Test
    fun nextPagesThroughTheGuideAndTheLastOpensTheVipPageFromTheGuide() {
        val guide = Robolectric.buildActivity(GuideFragment::class.java).setup().get()
        val pager = guide.findViewById<ViewPager>(R.id.viewPager)!!
        val next = guide.findViewById<View>(R.id.tvNext)!!
        next.performClick()
        next.performClick()
        // Two taps from page 0 reach page 2 without finishing.
        assertEquals(2, pager.currentItem)
        assertFalse(guide.isFinishing)

        // A third tap, on the last page, leaves the guide.
        next.performClick()
        val started = shadowOf(guide).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, started.component!!.className)
        assertEquals(MemberFragment::class.java.name, started.getStringExtra(FragmentHostActivity.FRAGMENT))
        assertTrue(started.getBooleanExtra("from_guide", false))
        assertTrue(guide.isFinishing)
    }
}
