/*
 * Fills the title with the version code and the body with the content text. When forced, back
 * presses, outside taps and the later button are all disabled, and update leaves the dialog open;
 * otherwise update opens the link and then dismisses.
 */
package app.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.TextView
import app.core.prefs.showShortToast
import com.ahzy.common.R

/**
 * The new-version dialog. A forced one cannot be closed. "Update" opens the package download link
 * when installPackageSwitch is on, else the app's page in the app market.
 */
class UpdateDialog(
    activity: Activity,
    private val content: String?,
    private val versionCode: Int,
    private val force: Boolean,
    private val installPackageSwitch: Boolean?,
    private val url: String?,
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_dialog_update)
        setCancelable(!force)
        setCanceledOnTouchOutside(!force)
        findViewById<TextView>(R.id.ahzy_update_title)!!.text = context.getString(R.string.ahzy_update_title, versionCode)
        findViewById<TextView>(R.id.ahzy_update_content)!!.text = content
        findViewById<View>(R.id.ahzy_update_later)!!.apply {
            visibility = if (force) View.GONE else View.VISIBLE
            setOnClickListener { dismiss() }
        }
        findViewById<View>(R.id.ahzy_update_now)!!.setOnClickListener {
            openDownload()
            if (!force) dismiss()
        }
    }

    private fun openDownload() {
        // A null or empty url falls back to the market link even with the switch on; a null switch
        // counts as off.
        val uri = if (installPackageSwitch == true && !url.isNullOrEmpty()) Uri.parse(url)
        else Uri.parse("market://details?id=${context.packageName}")
        // If no app can open the uri, startActivity throws, and the toast reports it instead of a
        // crash.
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, uri)) }
            .onFailure { context.showShortToast(context.getString(R.string.ahzy_update_no_app)) }
    }
}
