/*
 * Builds and shows the app's dialogs from a single shared instance: a share sheet, a two-button
 * confirm dialog, a top-aligned dialog returned unshown, and a bottom sheet for picking a
 * watermark. Each dialog is configured through the bindDialog builder, and its views are wired in
 * onBindView, which hands back the Dialog so the private click helpers can close it. The share and
 * watermark dialogs turn the given SlideLayout's manage flag off when bound and back on when
 * dismissed. The watermark sheet restores its last tab from the "index" preference when bound and
 * writes it back on dismiss.
 */
package app.watermark

import adapter.CommonAdapter
import adapter.OnItemClickListener
import android.annotation.SuppressLint
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.core.prefs.getInt2
import app.core.prefs.putAndCommit
import app.viewmodel.AppViewModel
import arch.list.DiffCallbackFactory
import com.ralveza.lanren.BR
import com.ralveza.lanren.R
import com.ralveza.lanren.data.bean.DialogBean
import com.ralveza.lanren.data.bean.WaterMark
import com.ralveza.lanren.databinding.DialogPressionBinding
import com.ralveza.lanren.databinding.DialogShareLayoutBinding
import com.ralveza.lanren.databinding.DialogWaterMarkListBinding
import com.ralveza.lanren.databinding.OutDialogLayoutBinding
import com.ralveza.lanren.module.widget.SlideLayout
import decoration.GridSpacingItemDecoration
import dialog.BindDialog
import dialog.bindDialog
import pager.BasePagerAdapter
import util.DensityUtil

/**
 * Holds no per-dialog state; dialog state lives in each show method's local variables and lambdas.
 */
class DialogManager {

    /**
     * Page count and the ViewPager's offscreen limit both come from this list's size, and its
     * order must match the data order in bindView: position 0 history, 1 work, 2 general.
     */
    private val tabTitles = listOf("最近使用", "工作", "通用")


    companion object {
        private var INSTANCE: DialogManager? = null

        // Created lazily under the companion's lock, so concurrent first calls share one instance;
        // the shown code never returns null despite the nullable type.
        @Synchronized
        fun getOrCreateInstance(): DialogManager? {
            if (INSTANCE == null)
                INSTANCE = DialogManager()
            return INSTANCE
        }
    }


    /**
     * The uri is passed unchanged to ShareManager.shareToApp by whichever share button is pressed.
     */
    fun showShareDialog(context: FragmentActivity, view: SlideLayout, uri: String) {

        bindDialog<DialogShareLayoutBinding> {
            setWidthScale(1f)
            setHeightScale(0.3f)
            setDimAmount(0.9f)
            setGravity(Gravity.CENTER)
            setCornerRadius(0f)
            setOutsideCancelable(true)
            setAnimStyle(R.style.transparentFrameWindowStyle)
            setLayoutId(R.layout.dialog_share_layout)

            // Restores the manage flag that onBindView turned off, whether the sheet closes by a
            // button or by an outside tap.
            doOnDismiss {
                view.setIsManage(true)
            }
            onBindView { dialogBinding: DialogShareLayoutBinding, cancellable: Dialog? ->

                view.setIsManage(false)
                // Runs before any button can be pressed, so ShareManager is prepared before openQq
                // or openWeChat calls shareToApp.
                ShareManager.prepare()
                dialogBinding.apply {
                    imageShareQq.setOnClickListener {
                        openQq(context, uri, cancellable, it)
                    }
                    imageShareVx.setOnClickListener {
                        openWeChat(context, uri, cancellable, it)
                    }
                    imageClose.setOnClickListener {
                        dismissDialog(cancellable, it)
                    }
                }
            }
        }.show(context)

    }

    /**
     * Texts come straight from the DialogBean; the cancel button only closes, while the submit
     * button closes and then runs onConfirm if given.
     */
    fun showOutDialog(context: FragmentActivity, dialogBean: DialogBean, onConfirm: (() -> Unit)?) {


        bindDialog<OutDialogLayoutBinding> {
            setWidthScale(0.8f)
            setHeightScale(0.22f)
            setCornerRadius(12f)
            setGravity(Gravity.CENTER)
            setLayoutId(R.layout.out_dialog_layout)

            onBindView { dialogBinding: OutDialogLayoutBinding, cancellable: Dialog? ->
                dialogBinding.apply {
                    dialogText.setText(dialogBean.text)
                    dialogTitle.setText(dialogBean.title)
                    dialogCancel.setText(dialogBean.leftBu)
                    dialogSubmit.setText(dialogBean.rightBu)

                    dialogCancel.setOnClickListener {
                        dismissDialog(cancellable, it)
                    }

                    dialogSubmit.setOnClickListener {
                        confirmAndDismiss(cancellable, onConfirm, it)
                    }
                }
            }
        }.show(context)


    }

    /**
     * Only configures the dialog and returns it; it sets no onBindView, so the caller must bind
     * content and show it.
     */
    fun buildPressionDialog(): BindDialog<DialogPressionBinding> {


        return bindDialog<DialogPressionBinding> {
            setWidthScale(0.9f)
            setHeightScale(0.2f)
            setCornerRadius(0f)
            setGravity(Gravity.TOP)
            setLayoutId(R.layout.dialog_pression)

        }


    }


    /**
     * The dismiss callback receives true when the sheet is bound and false when it is dismissed;
     * onSelect receives a chosen watermark with false, or null with true when the selection is
     * cleared.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    fun showWaterMarkDialog(
        context: FragmentActivity,
        mViewModel: AppViewModel,
        view: SlideLayout,
        onSelect: ((t: WaterMark?, type: Boolean) -> Unit)?,
        dismiss: (type: Boolean) -> Unit
    ) {

        // Currently selected tab, saved when the dialog is dismissed
        var index = 1

        bindDialog<DialogWaterMarkListBinding> {

            setCornerRadius(0f)
            setWidthScale(1f)
            setHeightScale(0.6f)
            setLayoutId(R.layout.dialog_water_mark_list)
            showAtBottom()
            // Saves the last selected tab so the next showWaterMarkDialog call reopens on the same
            // page.
            doOnDismiss {
                view.setIsManage(true)
                context.putAndCommit("index", index)
                dismiss(false)
            }
            // Reports the open state first, before the pager and its data are set up.
            onBindView { binding: DialogWaterMarkListBinding, dialog: Dialog? ->

                dismiss(true)
                view.setIsManage(false)

                binding.tabLayout.setSelectedTabIndicator(context.getDrawable(R.drawable.tab_indicator))
                binding.tabLayout.setupWithViewPager(binding.viewPager)
                // With 3 titles the limit is 2, so a ViewPager keeps pages up to two away from the
                // current one alive, which covers every page here.
                binding.viewPager.setOffscreenPageLimit(tabTitles.size - 1)

                binding.viewPager.adapter = object : BasePagerAdapter() {
                    override fun getPageTitle(position: Int): CharSequence {
                        return tabTitles.get(position)
                    }

                    // Each page is a bare two-column grid RecyclerView; its data is attached later
                    // in bindView, not here.
                    override fun createView(container: ViewGroup, position: Int): Any {
                        val recyclerView = RecyclerView(this@bindDialog.requireContext())
                        recyclerView.layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )
                        recyclerView.layoutManager = GridLayoutManager(this@bindDialog.requireContext(), 2)
                        recyclerView.addItemDecoration(
                            GridSpacingItemDecoration(2, DensityUtil.dp2px(this@bindDialog.requireContext(), 10), true)
                        )
                        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
                        container.addView(recyclerView)
                        return recyclerView
                    }


                    // Removes only what createView added; non-View objects are ignored.
                    override fun destroyView(container: ViewGroup, position: Int, obj: Any) {
                        if (obj is View) {
                            container.removeView(obj)
                        }
                    }

                    override fun getCount(): Int {
                        return tabTitles.size
                    }

                    // Works because createView returns the page view itself as the page object.
                    override fun isViewFromObject(view: View, other: Any): Boolean {
                        return other == view
                    }

                    // Anything other than the RecyclerView from createView is skipped.
                    override fun bindView(container: ViewGroup, item: Any, position: Int) {
                        if (item is RecyclerView) {
                            // Any position above 1 falls through to generalWaterMarks.
                            val mData = if (position == 0)
                                (mViewModel.historyWaterMarks)
                            else if (position == 1)
                                (mViewModel.workWaterMarks)
                            else
                                (mViewModel.generalWaterMarks)
                            var mAdapter = object :
                                CommonAdapter<WaterMark>(
                                    DiffCallbackFactory.create<WaterMark>(),
                                    BR.viewModel,
                                    10,
                                    clickListener = object : OnItemClickListener<WaterMark> {
                                        override fun onItemClick(
                                            view: View, t: WaterMark, position: Int
                                        ) {
                                            // Keeps a single selection within this page's list:
                                            // every item is cleared before the clicked one is
                                            // marked, then onSelect gets the item with false.
                                            mData.forEach {
                                                it.select.set(false)
                                            }
                                            t.select.set(true)
                                            onSelect?.invoke(t, false)
                                        }
                                    }) {
                                override fun getItemLayout(viewType: Int): Int {
                                    return R.layout.item_water_mark
                                }

                                // Returns the list size when it is non-null and non-empty,
                                // otherwise 0; a list of 5 marks gives 5.
                                override fun getItemCount(): Int {
                                    return if (mData != null && mData.isNotEmpty())
                                        mData.size
                                    else
                                        0
                                }


                            }
                            // A new adapter is built on each bind, and the list is submitted
                            // before it is attached to the page.
                            mAdapter.submitList(mData)
                            item.setAdapter(mAdapter)
                        }
                    }

                }



                binding.imagePhotoClose.setOnClickListener {
                    dismissDialog(dialog, it)
                }
                // Does not change any item's select flag; it only tells the caller through
                // onSelect with null and true.
                binding.imagePhotoClear.setOnClickListener {
                    clearSelection(onSelect, it)
                }

                // Read after the adapter is set so the pager can jump to the saved page; default 1
                // opens the second tab.
                index = context.getInt2("index", 1)
                binding.viewPager.currentItem = index
                binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrollStateChanged(state: Int) {

                    }

                    override fun onPageScrolled(
                        position: Int, positionOffset: Float, positionOffsetPixels: Int
                    ) {

                    }

                    // Only updates the local index; it reaches the preference only when
                    // doOnDismiss runs.
                    override fun onPageSelected(position: Int) {
                        index = position
                    }
                })

            }
        }.show(context)

    }


    /**
     * Passes the package name and uri to ShareManager.shareToApp, then closes the sheet, which
     * triggers doOnDismiss and restores the manage flag.
     */
    private fun openQq(context: FragmentActivity, uri: String, dialog: Dialog?, v: View) {


        ShareManager.shareToApp(
            context, "com.tencent.mobileqq", uri = uri
        )
        dialog?.dismiss()
        dialog?.cancel()
    }

    private fun openWeChat(context: FragmentActivity, uri: String, dialog: Dialog?, v: View) {


        ShareManager.shareToApp(
            context, "com.tencent.mm", uri = uri
        )
        dialog?.dismiss()
        dialog?.cancel()
    }

    /**
     * Null-safe, so a missing Dialog makes the button do nothing.
     */
    private fun dismissDialog(dialog: Dialog?, it: View) {
        dialog?.dismiss()
        dialog?.cancel()
    }

    /**
     * The dialog is closed before onConfirm runs, so the callback runs after the dialog is
     * dismissed.
     */
    private fun confirmAndDismiss(dialog: Dialog?, onConfirm: (() -> Unit)?, it: View) {
        dialog?.dismiss()
        dialog?.cancel()
        onConfirm?.invoke()
    }

    /**
     * The clicked view is unused; only the callback is invoked.
     */
    private fun clearSelection(onSelect: ((t: WaterMark?, type: Boolean) -> Unit)?, it: View) {
        onSelect?.invoke(null, true)
    }


}
