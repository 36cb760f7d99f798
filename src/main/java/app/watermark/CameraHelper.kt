/*
 * Sets up the CameraX preview and capture, reads and sets screen brightness, inflates view
 * bindings by class name, and builds the watermark dialogs. The dialogs form a chain: the edit
 * dialog can open the place select dialog, which can open the level select dialog. All three read
 * and write the shared observable fields on LocationHelper (show, levelShow, level, locationData)
 * and the place and coordinate fields of the given WaterMark. Camera setup has to go through
 * startCamera, which waits for the provider future and then binds the use cases on the main
 * thread.
 */
package app.watermark

import android.content.Context
import android.provider.Settings
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.camera.core.AspectRatio
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.amap.api.services.core.PoiItemV2
import com.google.common.util.concurrent.ListenableFuture
import com.ralveza.lanren.BR
import com.ralveza.lanren.R
import com.ralveza.lanren.data.bean.WaterMark
import com.ralveza.lanren.data.bean.WaterMarkDataProvider
import com.ralveza.lanren.databinding.DialogDownloadingBinding
import com.ralveza.lanren.databinding.DialogWatermarkPlaceLevelBinding
import com.ralveza.lanren.databinding.DialogWatermarkPlaceSelectBinding
import com.ralveza.lanren.module.page.main.MainActivity
import app.ads.AdConfig
import app.location.LocationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import arch.list.DiffCallbackFactory
import adapter.CommonAdapter
import adapter.OnItemClickListener
import dialog.BindDialog
import dialog.bindDialog
import app.logging.AppLogger

object CameraHelper {

    /**
     * Blocks on the provider future with get(), so it is only safe once the future has completed,
     * which is how startCamera calls it. unbindAll runs first so that switching between front and
     * back replaces the old preview and capture instead of adding to them. A binding failure, such
     * as a camera that is not available, is logged and swallowed, and the preview then stays
     * blank.
     */
    fun bindCameraUseCases(
        cameraProviderFuture: ListenableFuture<ProcessCameraProvider>,
        cameraIsBack: Boolean,
        context: MainActivity,
        imageCapture: ImageCapture,
        surfaceProvider: Preview.SurfaceProvider
    ) {
        val cameraProvider = cameraProviderFuture.get()

        // Only the preview gets a 4:3 target here; the caller configures the capture use case
        // passed in as imageCapture.
        val previewUseCase = Preview.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_4_3)
            .build()
            .also { it.setSurfaceProvider(surfaceProvider) }

        val cameraSelector = if (cameraIsBack) {
            CameraSelector.DEFAULT_BACK_CAMERA
        } else {
            CameraSelector.DEFAULT_FRONT_CAMERA
        }

        try {
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(
                context,cameraSelector,previewUseCase,imageCapture
            )
        } catch (e: Exception) {
            AppLogger.error(e, "Use case binding failed")
        }
    }

    /**
     * className must be the fully qualified name of a binding class with a static
     * inflate(LayoutInflater, ViewGroup, boolean). A missing class or method throws, because
     * nothing here catches it. The view is inflated with attachToParent false, so the caller must
     * add it to a parent itself. A VB that does not match the class fails only where the result is
     * used.
     */
    fun <VB : ViewBinding> bindViewToTemple(
        className: String,
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): VB {
        val clazz = Class.forName(className)

        val inflateMethod = clazz.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        // Passing clazz as the receiver is harmless, because the receiver of a static method is
        // ignored.
        @Suppress("UNCHECKED_CAST")
        return inflateMethod.invoke(clazz, inflater, parent, false) as VB
    }

    fun dismissDownloadDialog(commonBindDialog: BindDialog<DialogDownloadingBinding>) {
        commonBindDialog.dismissAllowingStateLoss()
    }

    /**
     * The dialog cannot be cancelled by back or by an outside tap, so it stays until
     * dismissDownloadDialog is called on the same instance.
     */
    fun createDownloadDialog(): BindDialog<DialogDownloadingBinding> {
        return bindDialog<DialogDownloadingBinding> {
            setWidthScale(0.7f)
            setDimAmount(0.1f)
            setLayoutId(R.layout.dialog_downloading)
            setCancelable(false)
            setOutsideCancelable(false)
        }
    }

    /**
     * Returns the system brightness setting, normally 0 to 255. It returns null if the setting is
     * missing or cannot be read, since any Throwable is caught.
     */
    fun getScreenBrightness(context: Context): Int? {
        val contentResolver = context.contentResolver
        return try {
            Settings.System.getInt(
                contentResolver,
                Settings.System.SCREEN_BRIGHTNESS
            )
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * getInstance returns a future, and the listener runs on the main executor once it is ready.
     * Inside apply, this is that same future, so bindCameraUseCases gets a completed future and
     * get() does not block.
     */
    fun startCamera(
        context: MainActivity,
        surfaceProvider: Preview.SurfaceProvider,
        cameraIsBack: Boolean,
        imageCapture: ImageCapture
    ) {
        ProcessCameraProvider.getInstance(context).apply {
            addListener(
                {
                    bindCameraUseCases(
                        cameraProviderFuture = this,
                        cameraIsBack = cameraIsBack,
                        context = context,
                        imageCapture = imageCapture,
                        surfaceProvider = surfaceProvider,
                    )
                }, ContextCompat.getMainExecutor(context)
            )
        }
    }

    /**
     * Converts the 0 to 255 scale to the window's fraction: 255 gives 1.0 and 128 gives about
     * 0.502. Only this window changes; the system setting is untouched.
     */
    fun setScreenBrightness(activity: MainActivity, brightness: Int) {
        val layoutParams: WindowManager.LayoutParams = activity.window.attributes
        layoutParams.screenBrightness = brightness / 255f
        // Assigning the attributes back is what makes the window apply the new brightness.
        activity.window.attributes = layoutParams
    }

    /**
     * The layout is looked up by name from the mark's templeId. For templeId 3 the name is
     * "dialog_watermark_edit_3", and a null mark gives "dialog_watermark_edit_null". onDismiss is
     * called with true when the view is bound, which happens when the dialog shows, and with false
     * when it closes, so the callback reports whether the dialog is visible.
     */
    fun showWatermarkEditDialog(
        context: MainActivity,
        coroutineScope: CoroutineScope,
        mark: WaterMark?,
        onDismiss: (Boolean) -> Unit
    ) {
        bindDialog<ViewDataBinding> {
            setStartAlpha(0F)
            setExitAlpha(1F)
            setDimAmount(0.8F)
            setLayoutId(WaterMarkDataProvider.getLayoutResByName(context, "dialog_watermark_edit_${mark?.templeId}"))
            enableDataBinding()
            doOnDismiss {
                onDismiss(false)
            }
            onBindView { b, dialog ->
                onDismiss(true)
                b.setVariable(BR.viewModel, mark)
                // Using the dialog as the lifecycle owner lets the mark's observable fields
                // refresh the layout while the dialog is open.
                b.lifecycleOwner = this@bindDialog
                b.setVariable(BR.onClickClose, View.OnClickListener {
                    dialog?.dismiss()
                })
                // One listener serves several views and routes by view id. The place bar and
                // location views open the place dialog for VIP users and the VIP dialog for
                // everyone else. vip_txt always opens the VIP dialog, and any other id does
                // nothing.
                b.setVariable(BR.onClickLocation, View.OnClickListener { v ->
                    when (v?.id) {
                        R.id.place_select_bar, R.id.location -> {
                            if (!VipHelper.isVip()) {
                                VipHelper.showVipDialog(
                                    activity = context, isSubBack = true
                                )
                            } else {
                                showSelectPlaceDialog(context, coroutineScope,mark = mark)
                            }
                        }

                        R.id.vip_txt -> {
                            VipHelper.showVipDialog(
                                activity = context, isSubBack = true
                            )
                        }

                        else -> {}
                    }
                })

            }
        }.show(context)
    }

    fun showSelectPlaceDialog(
        activity: MainActivity,
        coroutineScope: CoroutineScope,
        mark: WaterMark?
    ) {
        bindDialog<DialogWatermarkPlaceSelectBinding> {
            // 全屏背景设置
            setStartAlpha(0f)
            setExitAlpha(1f)
            // 背景
            setDimAmount(0.8f)
            setLayoutId(R.layout.dialog_watermark_place_select)
            enableDataBinding()
            onBindView { b, dialog ->

                b.setOnClickClose {
                    dialog?.dismiss()
                }
                // 隐藏位置
                b.setOnClickToggleLocationShow {
                    // This toggles whether the place is shown. Hiding clears the mark's place to
                    // an empty string. Showing restores the current address, which is null when
                    // there is no location data yet. Either way the dialog then closes.
                    if (LocationHelper.show.get()) {
                        LocationHelper.show.set(false)
                        mark?.waterMarkPlace?.set("")
                    } else {
                        LocationHelper.show.set(true)
                        mark?.waterMarkPlace?.set(LocationHelper.locationData.value?.address)
                    }
                    dialog?.dismiss()
                }
                b.setOnClickSearchPlace {
                    LocationHelper.show.set(true)
                    // The typed text is used as the place name exactly as entered, and showing the
                    // place is switched on.
                    mark?.waterMarkPlace?.set(b.searchEditText.editableText.toString())
                    dialog?.dismiss()
                }
                // This job is shared by every search from this dialog. A new call cancels the search
                // that is still running, so only the latest keyword fills the list.
                var searchJob: Job? = null // 防止连续搜索

                fun loadPoiList(
                    b: DialogWatermarkPlaceSelectBinding,
                    keyword: String
                ) {
                    searchJob?.cancel()

                    // The search runs on the IO dispatcher. A null result leaves the list
                    // unchanged. A non-null result is submitted on Main, because the adapter must
                    // be updated on the main thread.
                    searchJob = coroutineScope.launch(Dispatchers.IO) {
                        LocationHelper.searchPoi(
                            keyword
                        )?.let {
                            withContext(Dispatchers.Main) {
                                (b.poiRecyclerView.adapter as CommonAdapter<PoiItemV2>).submitList(
                                    it
                                )
                            }
                        }
                    }
                }
                b.searchEditText.addTextChangedListener(object : TextWatcher {
                    // The "search place" row is shown with the typed text, or hidden when the text
                    // is empty, only when the show_search_place operation is enabled. Every edit
                    // starts a new search whatever that flag says, including one for empty text
                    // when the field is cleared.
                    override fun afterTextChanged(s: Editable?) {
                        if (AdConfig.isOperationEnabled("show_search_place")) {
                            b.searchPlace.visibility = if (s?.toString().isNullOrEmpty() == true) {
                                View.GONE
                            } else {
                                b.searchTxt.text = s.toString()
                                View.VISIBLE
                            }
                        }
                        loadPoiList(b, s.toString())

                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {

                    }
                })
                b.setOnClickLocationLevel {
                    openLevelSelectDialog(activity = activity, mark = mark)
                }
                b.poiRecyclerView.addItemDecoration(
                    DividerItemDecoration(requireContext(), RecyclerView.VERTICAL)
                )
                b.poiRecyclerView.setAdapter(object : CommonAdapter<PoiItemV2>(
                    diffCallback = DiffCallbackFactory.create(),
                    BR.viewModel,
                    clickListener = object : OnItemClickListener<PoiItemV2> {
                        // Choosing a result shows the place, uses the item's toString() as the
                        // place text, stores its longitude and latitude as decimal strings, and
                        // closes the dialog.
                        override fun onItemClick(view: View, t: PoiItemV2, position: Int) {
                            LocationHelper.show.set(true)
                            mark?.waterMarkPlace?.set(t.toString())
                            mark?.waterMarkLongitude?.set(t.getLatLonPoint().longitude.toString())
                            mark?.waterMarkLatitude?.set(t.getLatLonPoint().latitude.toString())
                            dialog?.dismiss()
                        }
                    },
                ) {
                    override fun getItemLayout(viewType: Int): Int {
                        return R.layout.item_water_mark_place
                    }
                })

                // Searching for an empty keyword fills the list as soon as the dialog opens,
                // before the user types anything.
                loadPoiList(b, "")
            }
        }.show(activity)
    }

    /**
     * Builds the dialog for how much of the address to show. It writes only
     * LocationHelper.levelShow and LocationHelper.level; the mark parameter is not read.
     */
    fun openLevelSelectDialog(
        activity: MainActivity,
        mark: WaterMark?,
    ) {
        bindDialog<DialogWatermarkPlaceLevelBinding> {
            // 全屏背景设置
            setStartAlpha(0f)
            setExitAlpha(1f)
            // 背景
            setDimAmount(0.8f)
            setLayoutId(R.layout.dialog_watermark_place_level)
            enableDataBinding()
            onBindView { b, dialog ->
                b.setOnClickClose {
                    dialog?.dismiss()
                }
                b.setOnClickLocationLevel {
                    // The level button flips levelShow, so pressing it twice brings back the
                    // earlier state.
                    LocationHelper.levelShow.set(!LocationHelper.levelShow.get())
                    dialog?.dismiss()
                }
                b.levelRecyclerView.setAdapter(object : CommonAdapter<String>(
                    diffCallback = DiffCallbackFactory.create(),
                    BR.viewModel,
                    clickListener = object : OnItemClickListener<String> {
                        // Choosing an entry stores its text as the level and always turns
                        // levelShow on, even if it was off.
                        override fun onItemClick(view: View, t: String, position: Int) {
                            LocationHelper.levelShow.set(true)
                            LocationHelper.level.set(t)
                            dialog?.dismiss()
                        }
                    },
                ) {
                    override fun getItemLayout(viewType: Int): Int {
                        return R.layout.item_place_level
                    }
                }.apply {
                    // This gives six choices. For province "A", city "B" and district "C" they are
                    // "A", "B", "C", "AB", "BC" and "ABC". Without location data the list is
                    // empty; missing parts count as empty and blank entries are left out.
                    val data = mutableListOf<String>()
                    LocationHelper.locationData.value?.let {
                        val (p, c, d) = listOf(it.province.orEmpty(), it.city.orEmpty(), it.district.orEmpty())
                        data.addAll(listOf(p, c, d, "$p$c", "$c$d", "$p$c$d").filter { s -> s.isNotBlank() })
                    }
                    // An empty list is still submitted, so the dialog opens with no rows rather
                    // than with stale ones.
                    submitList(data)
                })

            }
        }.show(activity)
    }
}
