package host

import android.app.Activity
import android.app.ActivityThread
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Checkable
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.common.data.bean.User
import com.anythink.core.api.ShownAds
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import server.BackendServer
import thirdparty.SignInSettings
import thirdparty.StoreAdvertisingSdkPlugin
import java.io.File
import java.time.Duration
import kotlin.math.cos
import kotlin.math.sin

/**
 * The host's part of the start command: runs the app in Robolectric from its launcher activity and
 * does the user's part from a script of actions (file given by -Dactions=..., one action a line):
 *   tap ID-or-TEXT | type ID TEXT | item ID N | back | wait MS | grant PERMISSION... | deny | gallery FILE
 *   shot NAME.png | screen | vip | away MS | relaunch | drag ID DX DY | turn DEGREES | outside | forget-sessions
 * Screens that the app starts are followed; results of screens started for a result are handed back.
 * Only `wait` and `away` move the app's clock; each step of them draws the screen, as a device draws frames.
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
    private val server = BackendServer()
    private val sensors get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
    private var frame: Bitmap? = null
    private var inFront = true

    @Test
    fun run() {
        // the backend stand-in on loopback; MainApi reads its address when it is first injected
        System.setProperty("backend.url", server.start())
        ShadowChoreographer.setPaused(true) // frames come when the clock moves, not on every idle
        shadowOf(sensors).addSensor(accelerometer)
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
                "vip" -> vip()
                "away" -> away(a[1].toLong())
                "relaunch" -> relaunch(launch)
                "drag" -> a[2].split(Regex("\\s+")).let { drag(find(a[1]), it[0].toFloat(), it[1].toFloat()) }
                "turn" -> turn(a[1].toDouble())
                "outside" -> printOutside()
                "forget-sessions" -> server.forgetSessions()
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
            // a screen under the top that finished itself is gone from the back stack
            stack.dropLast(1).filter { it.controller.get().isFinishing }.forEach { stack.remove(it); it.controller.destroy() }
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
            if (inFront) draw()
        }
    }

    /** The sign-in accounts become VIP users on the backend stand-in; the next sign-in is a VIP. */
    private fun vip() {
        for (channel in listOf("wechat", "qq")) {
            val openId = SignInSettings["$channel.openid"] ?: continue
            server.users.getOrPut(openId) { User(id = server.users.size + 1L) }.mStatus = true
        }
    }

    /** The home key: the top screen is paused and stopped for MS ms, then comes back to the front. */
    private fun away(ms: Long) {
        stack.last().controller.pause().stop()
        inFront = false
        waitFor(ms)
        inFront = true
        stack.last().controller.restart().start().resume()
        println("== back in front")
    }

    /** The process ends as Robolectric ends it; a new application starts from the launcher, with the same files. */
    private fun relaunch(launch: Intent) {
        stack.last().controller.pause().stop() // the screens under it are stopped already
        while (stack.isNotEmpty()) stack.removeAt(stack.size - 1).controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        val old = app
        old.onTerminate()
        val thread = RuntimeEnvironment.getActivityThread() as ActivityThread
        val apk = ReflectionHelpers.getField<Any>(old.baseContext, "mPackageInfo")
        val context = ReflectionHelpers.callStaticMethod<Context>(Class.forName("android.app.ContextImpl"), "createAppContext",
            ClassParameter.from(ActivityThread::class.java, thread), ClassParameter(apk.javaClass, apk))
        val fresh = old.javaClass.getDeclaredConstructor().newInstance()
        RuntimeEnvironment.application = fresh
        ReflectionHelpers.setField(thread, "mInitialApplication", fresh)
        shadowOf(fresh).callAttach(context)
        ReflectionHelpers.callInstanceMethod<Any>(context, "setOuterContext", ClassParameter.from(Context::class.java, fresh))
        ReflectionHelpers.setField(apk, "mApplication", fresh)
        shadowOf(sensors).addSensor(accelerometer) // the same phone: the new process's sensor manager finds it
        println("== the app starts again")
        fresh.onCreate()
        push(launch, null)
    }

    /** A finger down on the view's centre, moved by DX, DY in ten steps, then lifted, through the top window. */
    private fun drag(v: View, dx: Float, dy: Float) {
        draw()
        val at = IntArray(2).also { v.getLocationOnScreen(it) }
        val x = at[0] + v.width / 2f
        val y = at[1] + v.height / 2f
        val root = roots().last()
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, i: Int) = MotionEvent.obtain(time, time, action, x + dx * i / 10, y + dy * i / 10, 0).also { root.dispatchTouchEvent(it) }.recycle()
        send(MotionEvent.ACTION_DOWN, 0)
        for (i in 1..10) send(MotionEvent.ACTION_MOVE, i)
        send(MotionEvent.ACTION_UP, 10)
    }

    /** The accelerometer of a phone held upright and turned by DEGREES (90: its left edge up). */
    private fun turn(degrees: Double) {
        val r = Math.toRadians(degrees)
        val g = SensorManager.GRAVITY_EARTH
        val values = floatArrayOf((-g * sin(r)).toFloat(), (g * cos(r)).toFloat(), 0f)
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, values).build())
    }

    /** What the outside parties hold: the backend's users, orders and statistics, the store ad plugin, the ads shown. */
    private fun printOutside() {
        println("== outside")
        server.users.values.forEach { println("  user ${it.nickName} vip=${it.mStatus}") }
        server.orders.values.forEach { println("  order good=${it.goodId} price=${it.price}") }
        server.statistics.forEach { r -> (r as Map<*, *>).let { println("  statistics name=${it["name"]} action=${it["action"]} data=${it["data"]}") } }
        StoreAdvertisingSdkPlugin.actions.forEach { println("  store ad action ${it.first} ${it.second ?: ""}") }
        ShownAds.shown.forEach { println("  ad shown ${it.first} ${it.second}") }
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

    private fun shownDialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing }.distinct()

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

    /** Lays out what asks for it and draws the windows, as a device's frame does (what runs in draw moves on). */
    private fun draw(): Bitmap {
        val w = app.resources.displayMetrics.widthPixels
        val h = app.resources.displayMetrics.heightPixels
        val bitmap = frame ?: Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { frame = it }
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        for (root in roots()) {
            if (root.isLayoutRequested || root.width == 0) {
                val height = if (root === top.window.decorView) View.MeasureSpec.EXACTLY else View.MeasureSpec.AT_MOST
                root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, height))
                root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            }
            canvas.save()
            if (root !== top.window.decorView) { canvas.drawColor(0x66000000); canvas.translate((w - root.width) / 2f, (h - root.height) / 2f) }
            root.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    private fun shot(fileName: String) {
        val out = File(outDir, fileName)
        out.outputStream().use { draw().compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== screenshot $out")
    }
}
