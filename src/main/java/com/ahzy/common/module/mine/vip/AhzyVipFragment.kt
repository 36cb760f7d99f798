/*
 * Shows a horizontal row of goods for one group, lets the user pick one and pays for it, and
 * closes the hosting activity once payment succeeds. onCreate registers the login launcher
 * observer and the back handler, and onCreateView inflates the binding. onActivityCreated wires
 * the adapter to the view model's goods, builds the agreement line and requests the goods. Item
 * clicks store the selection in the view model, and onPayClick reads it back. The companion opens
 * the page in FragmentHostActivity through VipResultLauncherLifecycleObserver and, on return,
 * decides by the user's VIP status rather than by the result code.
 */
package com.ahzy.common.module.mine.vip

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonAdapter
import adapter.OnItemClickListener
import ahzy.config.AhzyLib
import app.core.prefs.showShortToast
import app.member.BaseMemberViewModel
import arch.list.DiffCallbackFactory
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ralveza.lanren.BR
import com.ralveza.lanren.R
import kotlinx.coroutines.CoroutineScope
import span.LinkSpan
import starter.FragmentHostActivity
import kotlin.coroutines.CoroutineContext

/**
 * The VIP page: the goods of group [getPageTypeId] in [getPriceRecyclerView], the agreement link
 * ([getPageTitle]) on [getProtocolView], and pay for the selected good through [startPay].
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : BaseMemberViewModel> : Fragment(), CoroutineScope {
    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mViewBinding: VB

    /**
     * Coroutines launched on this fragment run in lifecycleScope and are cancelled when the
     * fragment is destroyed.
     */
    override val coroutineContext: CoroutineContext get() = lifecycleScope.coroutineContext

    /**
     * Lazy so that requireActivity is not called before the fragment is attached; its first use is
     * in onCreate.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    abstract fun getProtocolView(): TextView
    abstract fun getPriceRecyclerView(): RecyclerView
    abstract fun getPageTitle(): String
    abstract fun getPageTypeId(): Int
    abstract fun getViewModel(): VM
    abstract fun getLayoutId(): Int
    abstract fun isImmersive(): Boolean
    abstract fun isSwipeBackEnabled(): Boolean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Added in onCreate so that the observer's onCreate registers its launcher, with this
        // fragment as owner, before the STARTED state, after which the registry refuses
        // registration.
        lifecycle.addObserver(loginObserver)
        // Bound to this fragment's lifecycle, so the callback is dropped when the fragment is
        // destroyed. While it is active, back presses go to onBackPressed, which subclasses may
        // override.
        requireActivity().onBackPressedDispatcher.addCallback(this) { onBackPressed() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached here; the fragment manager adds the returned root to the container.
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return mViewBinding.root
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val viewModel = getViewModel()
        // An item click only records the selection in the view model; nothing is paid until
        // onPayClick.
        val adapter = object : CommonAdapter<GoodInfoWrap>(DiffCallbackFactory.create(), BR.viewModel, 0,
            object : OnItemClickListener<GoodInfoWrap> {
                override fun onItemClick(view: View, t: GoodInfoWrap, position: Int) = viewModel.selectGood(t)
            }) {
            override fun getItemLayout(viewType: Int) = R.layout.item_good
        }
        getPriceRecyclerView().layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        getPriceRecyclerView().adapter = adapter
        // Observed on the view's lifecycle, so updates stop when the view is destroyed. Each list
        // replaces the adapter's contents through the diff callback.
        viewModel.goodsLiveData.observe(viewLifecycleOwner) { adapter.submitList(it) }
        // Without LinkMovementMethod the agreement span would not respond to taps.
        getProtocolView().movementMethod = LinkMovementMethod.getInstance()
        getProtocolView().text = SpannableStringBuilder("开通即表示同意")
            .append(LinkSpan.create(requireActivity(), "《会员服务协议》", getPageTitle(), null))
        // The group id is sent as a string; for example, type id 3 is sent as "3".
        viewModel.loadGoods(getPageTypeId().toString())
    }

    /** Leaves the page. */
    open fun onBackPressed() {
        // Finishing the host activity ends the page, which fires the result callback when the page
        // was opened through startForResult.
        requireActivity().finish()
    }

    fun onBackClick(view: View) = onBackPressed()

    fun onPayClick(view: View) {
        // With no good selected yet, the tap does nothing.
        getViewModel().selectedGoodLiveData.value?.let { startPay(it.goodInfo) }
    }

    /**
     * Pays for the good through the chosen channel. Paid: the page closes. A user who is not
     * logged in is sent to log in first; any other outcome leaves the user on the page, unpaid.
     */
    fun startPay(goodInfo: GoodInfo) {
        val activity = requireActivity()
        AhzyLib.pay(activity, getViewModel().payChannel().value!!, goodInfo.payCodeId, goodInfo.realPrice) { success, code, _ ->
            when {
                success -> {
                    activity.showShortToast("支付成功")
                    activity.finish()
                }
                // Login is started without callbacks, so after signing in the user has to tap pay
                // again.
                code == 10004 -> {
                    activity.showShortToast("请先登录")
                    AhzyLoginActivity.startForResult(loginObserver, activity)
                }
                else -> activity.showShortToast("支付未完成")
            }
        }
    }

    /** Opens the VIP page for a result; add it to the activity's lifecycle before it starts. */
    class VipResultLauncherLifecycleObserver(private val registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        /**
         * Set in the observer's onCreate; calling launch before then throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var launcher: ActivityResultLauncher<Intent>
        /**
         * Holds only one callback; a second launch before the first result arrives replaces it.
         */
        private var onResult: (() -> Unit)? = null

        override fun onCreate(owner: LifecycleOwner) {
            // The result code and data are ignored; the stored callback alone decides what
            // happens.
            launcher = registry.register("ahzy_vip", owner, ActivityResultContracts.StartActivityForResult()) {
                onResult?.invoke()
            }
        }

        fun launch(intent: Intent, onResult: () -> Unit) {
            this.onResult = onResult
            launcher.launch(intent)
        }
    }

    /**
     * Both helpers need an observer that has already been added to the caller's lifecycle, or
     * launch fails on the unset launcher.
     */
    companion object {
        /** Opens the page; when it closes, [onSuccess] runs for a VIP user and [onFailure] otherwise. */
        fun startForResult(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            fragmentClass: Class<out AhzyVipFragment<*, *>>,
            onSuccess: (() -> Unit)? = null,
            onFailure: (() -> Unit)? = null
        ) {
            val intent = Intent(activity, FragmentHostActivity::class.java).putExtra(FragmentHostActivity.FRAGMENT, fragmentClass.name)
            observer.launch(intent) {
                // Checked whatever the result code, so even a back press leads to onSuccess for a
                // user whose status is valid.
                if (AhzyLib.hasValidStatus(activity)) onSuccess?.invoke() else onFailure?.invoke()
            }
        }

        /**
         * [startForResult] for a gated feature: [vipAction] once VIP (at once for a VIP, without the
         * page), else [beforeShowAd] (the reward offer).
         */
        fun b(
            observer: VipResultLauncherLifecycleObserver,
            activity: FragmentActivity,
            fragmentClass: Class<out AhzyVipFragment<*, *>>,
            beforeShowAd: (() -> Unit)? = null,
            vipAction: (() -> Unit)? = null
        ) = if (AhzyLib.hasValidStatus(activity)) vipAction?.invoke() ?: Unit
        else startForResult(observer, activity, fragmentClass, onSuccess = vipAction, onFailure = beforeShowAd)
    }
}
