/*
 * Builds the membership purchase page on the shared vip fragment base, supplying its views, its
 * layout and a view model created from the fragment arguments. When the remote switch allows it, a
 * back press shows a pulsing retention dialog that offers the first item with memberType "0".
 * Leaving, with or without that dialog, goes through handleExit. After the activity is created,
 * the page binds itself to the layout and may flash a tips dialog for two seconds.
 */
package member.page

import app.ads.AdConfig
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.animation.AnticipateOvershootInterpolator
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ralveza.lanren.R
import com.ralveza.lanren.databinding.DialogMemberBackBinding
import com.ralveza.lanren.databinding.DialogVipTipsBinding
import com.ralveza.lanren.databinding.FragmetMemberBinding
import com.ralveza.lanren.module.page.main.MainActivity
import ahzy.config.AhzyLib
import dialog.bindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import pay.PayConfig
import starter.IntentStarter
import statusbar.StatusBarHelper
import app.viewmodel.MemberViewModel

class MemberFragment : AhzyVipFragment<FragmetMemberBinding, MemberViewModel>() {
    override fun getProtocolView(): TextView {
        return mViewBinding.protocol
    }

    override fun getPriceRecyclerView(): RecyclerView {
        return mViewBinding.priceRecyclerView
    }

    override fun getPageTitle(): String {
        return mViewModel.agreementUrl
    }

    override fun getPageTypeId(): Int {
        return 21
    }

    companion object Navigator {
        /**
         * Starts the page with the from_guide extra, and the arguments reach the view model
         * through parametersOf.
         */
        fun navigateWithGuide(any: Any, fromGuide: Boolean) {
            IntentStarter.create(any).withData("from_guide", fromGuide).startActivity(MemberFragment::class.java)
        }
    }

    /**
     * Resolved from Koin once, on first use, with the fragment arguments as its parameter. There
     * is no locking, so the first access must come from a single thread.
     */
    private val mViewModel: MemberViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(MemberViewModel::class, null) {
            parametersOf(arguments)
        }
    }

    override fun getViewModel(): MemberViewModel {
        return mViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragmet_member
    }

    override fun isImmersive(): Boolean {
        return true
    }

    override fun isSwipeBackEnabled(): Boolean {
        return false
    }


    /**
     * Exits at once when the operation switch is off, when goodInfoWraps is null, or when no item
     * has memberType "0".
     */
    override fun onBackPressed() {
        if (!AdConfig.isOperationEnabled("vip_quit_confirm_dialog")) {
            handleExit()
            return
        }
        val vipItem = mViewModel.goodInfoWraps?.firstOrNull {
            it.goodInfo.memberType == "0"
        }
        // The countdown is started before the dialog binds countDownMillis to its layout.
        vipItem?.let { goodInfoWrap ->
            mViewModel.countDown()

            // 创建缩放动画
            val scaleAnimator = ValueAnimator.ofFloat(0.9f, 1.1f).apply {
                duration = 500
                interpolator = AnticipateOvershootInterpolator()
                repeatCount = ValueAnimator.INFINITE
                repeatMode = ValueAnimator.REVERSE
            }

            bindDialog<DialogMemberBackBinding> {
                setStyleId(R.style.BaseDialog)
                setWidthScale(0.8f)
                setDimAmount(0.6f)
                setLayoutId(R.layout.dialog_member_back)
                // Neither an outside tap nor back closes the dialog, so the user has to press
                // close or pay.
                setOutsideCancelable(false)
                setCancelable(false)
                doOnDismiss {
                    // Dialog取消时停止动画
                    scaleAnimator.cancel()
                }
                onBindView { dialogVipBackBinding, dialog ->
                    // 启动动画
                    scaleAnimator.addUpdateListener {
                        dialogVipBackBinding.confirm.scaleX = it.animatedValue as Float
                        dialogVipBackBinding.confirm.scaleY = it.animatedValue as Float
                    }
                    scaleAnimator.start()

                    // 设置Dialog点击事件
                    dialogVipBackBinding.lifecycleOwner = this@MemberFragment
                    dialogVipBackBinding.countDown = mViewModel.countDownMillis
                    dialogVipBackBinding.viewModel = goodInfoWrap
                    dialogVipBackBinding.onClickClose = View.OnClickListener {
                        dialog?.dismiss()
                        handleExit()
                    }
                    dialogVipBackBinding.onClickPay = View.OnClickListener {
                        // Clears the old selection flag before swapping in this item, so only one
                        // price item stays marked as selected.
                        mViewModel.selectedGoodLiveData.value?.select?.set(false)
                        mViewModel.selectedGoodLiveData.value = goodInfoWrap
                        goodInfoWrap.select.set(true)
                        // Pays with a new GoodInfo. Its pay code is looked up in PayConfig by the
                        // Umeng channel, or is 0L when the channel has no entry. Its price is the
                        // item's realPrice passed with 10.0 to MemberViewModel.subtract.
                        startPay(
                            GoodInfo(
                                payCodeId = PayConfig.getPayCodes()[AhzyLib.getUmengChannel(this@bindDialog.requireContext())]
                                    ?: 0L,
                                realPrice = MemberViewModel.subtract(goodInfoWrap.goodInfo.realPrice, 10.0)
                            )
                        )

                        dialog?.dismiss()
                    }
                }
            }.show(this)
            // Returning here skips the plain exit below while the dialog is open.
            return
        }
        handleExit()
    }

    /**
     * When fromGuide is set, opens MainActivity and finishes the host activity instead of using
     * the default back handling.
     */
    private fun handleExit() {
        if (!mViewModel.fromGuide) {
            super.onBackPressed()
        } else {
            MainActivity.open(this)
            requireActivity().finish()
        }
    }


    /**
     * The status bar is made transparent and light before the base setup runs; the bindings then
     * expose this page and the view model to the layout.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarHelper.setTransparent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        showTipsDialog()
    }



    fun showTipsDialog(){
        if (!AdConfig.isOperationEnabled("show_vip_tips")) {
            return
        }
        val tipsDialog = bindDialog<DialogVipTipsBinding>(VipTipsDialogBinder)
        tipsDialog.show(this)
        // Dismisses the tips dialog by itself 2000 ms after it is shown, using the state-loss
        // tolerant dismiss since the page may have stopped during the delay.
        launch {

            delay(2000)
            tipsDialog.dismissAllowingStateLoss()
        }
    }
}
