/*
 * Account screen whose back button closes it and whose two account buttons each open a confirm
 * dialog. The two dialogs differ only in their message and confirm text. Confirming either one
 * clears the login state, asks the view model to refresh the user, then closes the screen.
 */
package com.ralveza.lanren.module.page.account

import android.os.Bundle
import android.view.View
import com.ralveza.lanren.R
import com.ralveza.lanren.data.bean.DialogBean
import com.ralveza.lanren.databinding.ActivityAccountBinding
import com.ralveza.lanren.module.base.MYBaseActivity
import app.watermark.DialogManager
import org.koin.androidx.viewmodel.ext.android.viewModel
import starter.IntentStarter
import app.viewmodel.AppViewModel
import ahzy.config.AhzyLib

class AccountActivity : MYBaseActivity<ActivityAccountBinding, AppViewModel>(),
    View.OnClickListener {
    override val viewModel: AppViewModel by viewModel()

    companion object {
        fun start(any: Any) {
            IntentStarter.create(any).startActivity(AccountActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The layout receives the view model, this activity as lifecycle owner so that observed
        // data updates, and the activity itself as page.
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivBack -> {
                finish()
            }

            R.id.tvZx -> {
                showConfirmDialog("温馨提示", "是否注销账号", "注销")
            }

            R.id.tvDl -> {
                showConfirmDialog("温馨提示", "是否确定退出账号", "退出")
            }
        }
    }

    fun showConfirmDialog(title: String, message: String, confirmText: String) {
        // If getOrCreateInstance returns null, no dialog is shown and the click does nothing.
        DialogManager.getOrCreateInstance()?.showOutDialog(
            context = this,
            dialogBean = DialogBean(
                text = message,
                title = title,
                leftBu = "取消",
                rightBu = confirmText
            )
        ) {
            AhzyLib.clearLoginState(this@AccountActivity)
            // Runs after clearLoginState, so the refresh happens once the stored login has been
            // cleared.
            viewModel.refreshUser()
            finish()
        }
    }
}
