/*
 * Sets up the vip tips dialog with a 0.9 height scale, a 0.8 width scale and its layout.
 */
package member.page

import com.ralveza.lanren.R
import com.ralveza.lanren.databinding.DialogVipTipsBinding
import dialog.BindDialog

object VipTipsDialogBinder: (BindDialog<DialogVipTipsBinding>) -> Unit {
    /**
     * Because this object is a function, it can be passed straight to bindDialog as the setup
     * block.
     */
    override fun invoke(bindDialog: BindDialog<DialogVipTipsBinding>) {
        configureDialog(bindDialog)
    }

    fun configureDialog(bindDialog: BindDialog<DialogVipTipsBinding>) {
        bindDialog.setHeightScale(0.9f)
        bindDialog.setWidthScale(0.8f)
        bindDialog.setLayoutId(R.layout.dialog_vip_tips)
    }

}
