package span

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.web.WebPageActivity

/** Link text that opens its address in the app's web page. */
object LinkSpan {
    /** color: the link colour; null keeps the text view's link colour. */
    fun create(context: Context, text: String, url: String, color: Int?): CharSequence =
        SpannableString(text).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = WebPageActivity.start(context, url, text.trim('《', '》'))

                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    if (color != null) ds.color = color
                    ds.isUnderlineText = false
                }
            }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
}
