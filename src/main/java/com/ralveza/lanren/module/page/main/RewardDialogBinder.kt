/*
 * Fills a reward dialog binding from the main activity's state and the two click listeners given
 * to the constructor.
 */
package com.ralveza.lanren.module.page.main

import android.app.Dialog
import android.view.View

import com.ralveza.lanren.databinding.DialogRewardBinding

class RewardDialogBinder(
    private val activity: MainActivity,
    private val closeListener: View.OnClickListener,
    private val confirmListener: View.OnClickListener
) {
    
    fun bindRewardDialog(rewardBind: DialogRewardBinding, dialog: Dialog?) {
        // The edit flag is true only when the view model's page index is exactly 1, and false for
        // 0 or any other index.
        rewardBind.isEdit = activity.viewModel.pageIndex == 1
        rewardBind.onClickClose = closeListener
        rewardBind.onClickConfirm = confirmListener
    }
}
