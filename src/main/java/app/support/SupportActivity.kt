/*
 * Feedback screen: the toolbar's back arrow closes it. On submit, an empty text gets a toast and
 * nothing is sent. Otherwise the trimmed contact becomes the extra and the text becomes JSON under
 * "content" in an entry named feedback. Other activities open it through start.
 */
package app.support

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.core.prefs.showShortToast
import app.statistics.StatisticsReporter
import app.statistics.model.StatisticsParams
import com.ahzy.common.R
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The feedback page: the text and an optional contact go to the server with the statistics upload. */
class SupportActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_support)
        findViewById<Toolbar>(R.id.ahzy_support_toolbar)!!.setNavigationOnClickListener { finish() }
        val content = findViewById<EditText>(R.id.ahzy_support_content)!!
        val contact = findViewById<EditText>(R.id.ahzy_support_contact)!!
        findViewById<View>(R.id.ahzy_support_submit)!!.setOnClickListener {
            // Because of the trim, text made only of whitespace counts as empty.
            val text = content.text.toString().trim()
            if (text.isEmpty()) {
                showShortToast(getString(R.string.ahzy_support_empty))
                return@setOnClickListener
            }
            val params = StatisticsParams().apply {
                name = "feedback"
                extra = contact.text.toString().trim()
                data = JSONObject().put("content", text).toString()
            }
            // Kept past this page's end, like every statistics entry.
            GlobalScope.launch { StatisticsReporter.send(params) }
            // The thanks toast and finish do not wait for the send, so they appear even if the
            // send later fails.
            showShortToast(getString(R.string.ahzy_support_thanks))
            finish()
        }
    }

    companion object {
        fun start(activity: Activity) = activity.startActivity(Intent(activity, SupportActivity::class.java))
    }
}
