/*
 * Shows a full-width dialog at the bottom of the screen that asks the user to accept the user
 * agreement and the privacy policy. show configures a BindDialog with the layout and display
 * options and hands the inflated binding to bindViews. bindViews builds the sentence with two link
 * spans and wires the two buttons. Each button dismisses the dialog before running its optional
 * callback.
 */
package ui.login

import agreement.AgreementUrls
import android.app.Dialog
import android.text.method.LinkMovementMethod
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.R
import com.ahzy.common.databinding.DialogClockUserBinding
import dialog.BindDialog
import span.LinkSpan

/**
 * 用户协议对话框
 */
class AgreementDialog {

    fun bindViews(
        binding: DialogClockUserBinding,
        dialog: Dialog?,
        activity: FragmentActivity,
        onRefresh: (() -> Unit)?,
        onAgree: (() -> Unit)?
    ) {
        binding.tvUser.apply {
            // Without LinkMovementMethod the link spans would not receive taps.
            movementMethod = LinkMovementMethod.getInstance()
            // Resetting the text first means a repeated bind builds the sentence only once.
            text = ""
            append("请阅读并同意")
            append(LinkSpan.create(activity, "《用户协议》", AgreementUrls.getUserAgreementUrl(activity), null))
            append("和")
            append(LinkSpan.create(activity, "《隐私政策》", AgreementUrls.getPrivacyPolicyUrl(activity), null))
        }

        binding.tvRefresh.setOnClickListener {
            // The dialog reference can be null; the callback still runs.
            dialog?.dismiss()
            onRefresh?.invoke()
        }

        binding.tvAgree.setOnClickListener {
            dialog?.dismiss()
            onAgree?.invoke()
        }
    }

    fun show(
        context: FragmentActivity,
        onRefresh: (() -> Unit)? = null,
        onAgree: (() -> Unit)? = null
    ) {
        BindDialog<DialogClockUserBinding>()
            .apply {
                setLayoutId(R.layout.dialog_clock_user)
                onBindView { binding: DialogClockUserBinding, dialog: Dialog? ->
                    bindViews(binding, dialog, context, onRefresh, onAgree)
                }
                // Cancelling is switched off both in general and for outside touches.
                setCancelable(false)
                setOutsideCancelable(false)
                setGravity(Gravity.BOTTOM)
                useBottomAnimation()
                // Width and height scales of 1.0 let the dialog span the full size it is given.
                setWidthScale(1.0f)
                setHeightScale(1.0f)
                setDimAmount(0.2f)
            }
            .show(context)
    }
}
