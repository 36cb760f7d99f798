package host

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.io.File
import java.time.Duration

/**
 * The host's part of the start command: runs the app in Robolectric from its launcher activity and
 * does the user's part from a script of actions (file given by -Dactions=..., one action a line):
 *   tap ID-or-TEXT | type ID TEXT | item ID N | back | wait MS | grant PERMISSION... | deny | gallery FILE
 *   shot NAME.png | screen
 * Screens that the app starts are followed; results of screens started for a result are handed back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi") // a 1080 x 1920 phone
class StartApp {
    private class Screen(val controller: ActivityController<out Activity>, val requestCode: Int?, val intent: Intent)

    private val app get() = RuntimeEnvironment.getApplication()
    private val stack = ArrayList<Screen>()
    private val top get() = stack.last().controller.get()
    private val outDir = File(System.getProperty("shots", "target/screens")).apply { mkdirs() }
    private var pendingExternal: Pair<Activity, Intent>? = null
    private var answered: Any? = null
    private var toasts = 0

    @Test
    fun run() {
        // the backend stand-in on loopback; MainApi reads its address when it is first injected
        System.setProperty("backend.url", BackendServer().start())
        val actions = File(System.getProperty("actions", "src/test/resources/host/example.actions")).readLines()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        push(launch, null)
        for (line in actions.map { it.substringBefore('#').trim() }.filter { it.isNotEmpty() }) {
            println("> $line")
            val a = line.split(Regex("\\s+"), limit = 3)
            when (a[0]) {
                "tap" -> find(a[1]).performClick()
                "type" -> (find(a[1]) as EditText).setText(a.getOrElse(2) { "" })
                "item" -> tapItem(shownList(find(a[1])), a[2].toInt())
                "back" -> back()
                "wait" -> waitFor(a[1].toLong())
                "grant" -> { shadowOf(app).grantPermissions(*line.split(Regex("\\s+")).drop(1).toTypedArray()); answerPermissions() }
                "deny" -> answerPermissions()
                "gallery" -> gallery(File(a[1]))
                "shot" -> shot(a[1])
                "screen" -> printScreen()
                else -> error("unknown action: $line")
            }
            settle()
            if (ShadowToast.shownToastCount() > toasts) println("== toast: ${ShadowToast.getTextOfLatestToast()}")
            toasts = ShadowToast.shownToastCount()
        }
        println("== end on ${top.javaClass.name}")
    }

    private fun push(intent: Intent, requestCode: Int?) {
        val cls = Class.forName(intent.component?.className
            ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.name).asSubclass(Activity::class.java)
        stack.lastOrNull()?.controller?.pause()?.stop()
        println("== screen ${cls.name}")
        stack += Screen(Robolectric.buildActivity(cls, intent).setup(), requestCode, intent)
    }

    /** Follows started activities, finished ones and the main looper until nothing moves. */
    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            val current = top
            val forResult = shadowOf(current).nextStartedActivityForResult
            val started = shadowOf(app).nextStartedActivity // a start for a result stands in both queues
            when {
                started != null && isOwn(started) -> push(started, forResult?.requestCode?.takeIf { it >= 0 })
                started != null -> { println("== outside intent: $started ${started.extras?.keySet() ?: ""}"); pendingExternal = current to started }
                current.isFinishing && stack.size > 1 -> pop()
                current.isFinishing -> { println("== the app closed"); return }
                else -> return
            }
        }
    }

    private fun isOwn(intent: Intent): Boolean {
        val name = intent.component?.className ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
        return name != null && intent.component?.packageName.let { it == null || it == app.packageName } &&
            runCatching { Class.forName(name) }.isSuccess
    }

    private fun pop() {
        val done = stack.removeAt(stack.size - 1)
        val shadow = shadowOf(done.controller.get())
        done.controller.pause().stop().destroy()
        val caller = stack.last()
        caller.controller.restart().start()
        if (done.requestCode != null) shadowOf(caller.controller.get()).receiveResult(done.intent, shadow.resultCode, shadow.resultIntent)
        caller.controller.resume()
        println("== back to ${caller.controller.get().javaClass.name}")
    }

    private fun back() {
        val dialog = shownDialogs().lastOrNull()
        if (dialog != null) dialog.onBackPressed() else top.onBackPressed()
    }

    private fun waitFor(ms: Long) {
        var left = ms
        while (left > 0) {
            Thread.sleep(minOf(100, left)) // lets background work (network, disk) go on in real time
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(minOf(100, left)))
            left -= 100
            settle()
        }
    }

    /** Answers the screen's open permission request from the grant state (what is not granted is denied). */
    private fun answerPermissions() {
        val request = shadowOf(top).lastRequestedPermission?.takeIf { it !== answered } ?: return
        answered = request
        val results = request.requestedPermissions.map { top.checkSelfPermission(it) }.toIntArray()
        shadowOf(app).nextStartedActivity // the system's permission screen
        pendingExternal = null
        top.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
    }

    private fun gallery(file: File) {
        val (activity, intent) = pendingExternal ?: error("no gallery was opened")
        pendingExternal = null
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
        println("== gallery handed $file")
    }

    private fun tapItem(list: RecyclerView, position: Int) {
        val metrics = app.resources.displayMetrics
        list.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, list.measuredWidth, list.measuredHeight)
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        val holder = list.findViewHolderForAdapterPosition(position) ?: error("no item $position in ${name(list)}")
        holder.itemView.performClick()
    }

    /** The list itself, or the list shown inside it (a pager's current page). */
    private fun shownList(v: View): RecyclerView = all(v).filterIsInstance<RecyclerView>()
        .firstOrNull { it.isShown && it.getGlobalVisibleRect(Rect()) } ?: error("no list shown in ${name(v)}")

    private fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }

    private fun roots(): List<View> = listOf(top.window.decorView) + shownDialogs().mapNotNull { it.window?.decorView }

    private fun find(id: String): View {
        val res = app.resources.getIdentifier(id, "id", app.packageName)
        val root = roots().last() // the top window takes the touches
        return all(root).firstOrNull { it.id != View.NO_ID && (it.id == res || name(it) == id) && it.isShown }
            ?: all(root).firstOrNull { it.isShown && (it as? TextView)?.text?.toString() == id }?.let { clickableParent(it) }
            ?: error("no view '$id' on the top window")
    }

    /** A text without an id stands for the nearest view that takes its taps (a tab, a row). */
    private fun clickableParent(v: View): View = if (v.isClickable || v.parent !is View) v else clickableParent(v.parent as View)

    private fun all(v: View): Sequence<View> = sequence {
        yield(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i)))
    }

    private fun name(v: View): String? = if (v.id == View.NO_ID) null else runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull()

    private fun printScreen() {
        println("== ${top.javaClass.simpleName}" + shownDialogs().joinToString("") { " + dialog ${it.javaClass.simpleName}" })
        for (root in roots()) for (v in all(root).filter { it.isShown }) {
            val text = (v as? TextView)?.text?.takeIf { it.isNotEmpty() }
            val id = name(v)
            if (text == null && !v.isClickable && (id == null || v is ViewGroup)) continue
            val state = (v as? Checkable)?.let { if (it.isChecked) " [on]" else " [off]" } ?: ""
            println("  ${v.javaClass.simpleName}${id?.let { " #$it" } ?: ""}${text?.let { " \"$it\"" } ?: ""}$state")
        }
    }

    private fun shot(fileName: String) {
        val out = File(outDir, fileName)
        val w = app.resources.displayMetrics.widthPixels
        val h = app.resources.displayMetrics.heightPixels
        val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (root in roots()) {
            val height = if (root === top.window.decorView) View.MeasureSpec.EXACTLY else View.MeasureSpec.AT_MOST
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, height))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            canvas.save()
            if (root !== top.window.decorView) { canvas.drawColor(0x66000000); canvas.translate((w - root.measuredWidth) / 2f, (h - root.measuredHeight) / 2f) }
            root.draw(canvas)
            canvas.restore()
        }
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot $out")
    }
}
