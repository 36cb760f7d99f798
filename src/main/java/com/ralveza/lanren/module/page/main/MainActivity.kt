/*
 * Runs a camera screen that lays a watermark view over either a live CameraX preview or a taken or
 * picked photo, then saves or shares the container as one bitmap. initView binds the view model,
 * asks for permissions on the first run, starts the camera and location when they are already
 * granted, and restores the newest watermark from history. takePhoto writes a JPEG into filesDir
 * through imageCapture, and the save callbacks in this class set viewModel.photoTaken and
 * photoTakenImage. Saving reloads that image with Glide and then reads the drawing cache of
 * markContainerOrImage. Shared state such as photographing, locked, photoPath, capturedBitmap and
 * savedBrightness ties the click handlers, the capture callbacks and the layout helpers together.
 */
package com.ralveza.lanren.module.page.main

import adapter.CommonAdapter
import adapter.OnItemClickListener
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdConfig
import app.core.prefs.getBoolean2
import app.core.prefs.putAndCommit
import app.core.prefs.showLongToast
import app.core.prefs.showShortToast
import app.location.LocationHelper
import app.reward.RewardVideoAutoAdLoader
import app.viewmodel.AppViewModel
import app.watermark.CameraHelper
import app.watermark.DialogManager
import app.watermark.PermissionHelper
import app.watermark.BitmapSaver
import arch.list.DiffCallbackFactory
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.amap.api.location.AMapLocation
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.ralveza.lanren.R
import com.ralveza.lanren.data.bean.MineItemBean
import com.ralveza.lanren.data.bean.WaterMark
import com.ralveza.lanren.data.bean.WaterMarkDataProvider
import com.ralveza.lanren.databinding.ActivityMainBinding
import com.ralveza.lanren.databinding.DialogDownloadingBinding
import com.ralveza.lanren.databinding.DialogPressionBinding
import com.ralveza.lanren.databinding.DialogRewardBinding
import com.ralveza.lanren.databinding.DrawerItemBinding
import com.ralveza.lanren.module.base.MYBaseActivity
import ahzy.config.AhzyLib
import dialog.BindDialog
import dialog.bindDialog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.logging.AppLogger
import member.page.MemberFragment
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import storage.ObjectStore
import starter.IntentStarter
import watermark.WatermarkBindings

/**
 * The activity is its own ImageCapture save callback and its own XXPermissions callback, so
 * takePicture reports to onImageSaved or onError, and every permission request made with
 * request(this) reports to onGranted or onDenied.
 */
class MainActivity : MYBaseActivity<ActivityMainBinding, AppViewModel>(), View.OnClickListener,
    ImageCapture.OnImageSavedCallback, OnPermissionCallback {
    companion object {
        /**
         * Opens this screen through IntentStarter from whatever caller object it is given.
         */
        fun open(any: Any) {
            IntentStarter.create(any).startActivity(MainActivity::class.java)
        }
    }

    /**
     * Uses the main executor so that onImageSaved and onError run on the UI thread, where they
     * change bindings and observable fields.
     */
    private val mainThreadExecutor by lazy {
        ContextCompat.getMainExecutor(this)
    }
    /**
     * One ImageCapture instance is shared by startCamera, refreshFlashMode, boostForCapture and
     * takePhoto, so a flash mode set on it stays in force for later shots.
     */
    private val imageCapture by lazy { ImageCapture.Builder().build() }

    /**
     * Created lazily by the addObserver call in initView, so it is registered with the lifecycle
     * before requireLogin or checkLoginThenVip hand it to startForResult.
     */
    private val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
    }

    /**
     * Registered in initView in the same way as loginObserver, and it carries the VIP page result
     * for checkLoginThenVip.
     */
    internal val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
    }
    /**
     * Set by the second callback of the watermark dialog. While it is true, pickWaterMark,
     * requireLogin and the template click listener all return early.
     */
    internal var locked = false

    override val isTransparentStatusBar: Boolean get() = true

    /**
     * Order matters here: the binding gets vm, lifecycleOwner and page before any observable is
     * changed, and both result observers are added before any login or VIP launch can use them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        putAndCommit("guide_show", true)
        window.navigationBarColor = getColor(R.color.white)
        mViewBinding.vm = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        // The "perssion" flag is set to true only in onDenied in this class, so the dialog and the
        // full permission request repeat on each launch until some permission is denied.
        if (!getBoolean2("perssion", false)) {
            pressionDialog = DialogManager.getOrCreateInstance()?.buildPressionDialog()
            pressionDialog?.show(this)
            XXPermissions.with(this).permission(
                PermissionHelper.getRequiredPermissions()
            )
                .request(this)
        } else {
            // On later launches, the permission view follows the current camera permission instead
            // of asking again.
            viewModel.permissionViewShown.set(!PermissionHelper.hasCameraPermission())
        }
        // Attaches the layout manager and drawerAdapter, so the list submitted by the coroutine
        // below has a RecyclerView to fill.
        setupDrawer()
        // 检查权限
        requestPermissions()
        // Runs after requestPermissions, so a watermark view is placed in markContainer whether or
        // not the camera preview started.
        initWaterMark()
        // 加载数据
        launch {
            viewModel.getMineList()
            // Runs after getMineList completes, so the drawer is filled with the loaded items, or
            // with null if mineItems is still null.
            drawerAdapter.submitList(viewModel.mineItems?.toList())
        }
        // 检查更新
        launch {
            AhzyLib.checkAppUpdate(this@MainActivity)
        }

        /**
         * 地址位置监听
         */
        LocationHelper.locationData.observe(this, object : Observer<AMapLocation?>, java.util.Observer {
            override fun update(o: java.util.Observable?, arg: Any?) {
            }

            override fun onChanged(t: AMapLocation?) {
                currentWaterMark?.waterMarkPlace?.set(t?.address)
            }
        })
    }

    /**
     * The layout pass is posted from onCreate so it runs after the views have been measured.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        postCenterLayout()
    }

    override val viewModel: AppViewModel by koinViewModel()

    /**
     * Sets both containers to a 3:4 height from their measured width, with the division done
     * first: a width of 1080 gives 360*4 = 1440, and a width of 1000 gives 333*4 = 1332.
     */
    private fun postCenterLayout() {
        mViewBinding.centerLayout.post {
            val lp = mViewBinding.centerLayout.layoutParams as LinearLayout.LayoutParams
            lp.width = mViewBinding.centerLayout.measuredWidth
            lp.height = mViewBinding.centerLayout.measuredWidth / 3 * 4
            mViewBinding.centerLayout.layoutParams = lp
            val lp2 = mViewBinding.markContainerOrImage.layoutParams as RelativeLayout.LayoutParams
            lp2.width = mViewBinding.markContainerOrImage.measuredWidth
            lp2.height = mViewBinding.markContainerOrImage.measuredWidth / 3 * 4
            mViewBinding.markContainerOrImage.layoutParams = lp2
            lp2.addRule(RelativeLayout.CENTER_HORIZONTAL)
            mViewBinding.markContainer.mIsLayout = false
        }
    }

    /**
     * Restores the watermark with the newest waterMarkTakeEditTime from history. It uses the
     * template path or the general path according to mWorkOrGeneral, and falls back to the first
     * work template when there is no history.
     */
    private fun initWaterMark() {
        var hisMarks = WaterMarkDataProvider.getWaterMarkHistory()
        val workMarks = WaterMarkDataProvider.getWaterMarkWorkList()
        // Without history, the first work template is shown, so getWaterMarkWorkList() must not be
        // empty or first() throws.
        if (hisMarks.isEmpty()) {
            // 显示默认模版
            showTemplateMark(workMarks.first())
            return
        }
        if (hisMarks.size > 1) {
            //时间排序
            hisMarks.sortWith(compareByDescending { it.waterMarkTakeEditTime })
        }

        // After the descending sort, the first entry is the most recently edited one.
        // saveWatermarkImage refreshes that edit time on each save.
        val waterMark = hisMarks.first()
        if (waterMark.mWorkOrGeneral) {
            showTemplateMark(waterMark)
        } else {
            showGeneralMark(waterMark)
        }

    }

    /**
     * 动态添加view
     */
    private var currentBinding: ViewDataBinding? = null

    /**
     * 普通水印
     */
    private fun showGeneralMark(item: WaterMark?) {
        mViewBinding.markContainer.removeNonTemplateViews()
        currentWaterMark = item
        //创建水印模版
        val className = "${this.packageName}.databinding.WaterMarkGeneralBinding"
        currentBinding = CameraHelper.bindViewToTemple<ViewDataBinding>(className, layoutInflater, mViewBinding.markContainer)
        mViewBinding.markContainer.addView(currentBinding?.root)
        currentBinding?.setVariable(3, item)
    }


    /**
     * Builds the binding class name from templeId, so a mark with templeId 2 loads
     * WaterMarkTemp2Binding. The mark is then passed into the binding together with a click
     * listener.
     */
    private fun showTemplateMark(t: WaterMark?) {
        mViewBinding.markContainer.removeNonTemplateViews()
        currentWaterMark = t
        val className = "${this.packageName}.databinding.WaterMarkTemp${t?.templeId}Binding"
        currentBinding = CameraHelper.bindViewToTemple<ViewDataBinding>(className, layoutInflater, mViewBinding.markContainer)
        mViewBinding.markContainer.addView(currentBinding?.root)
        currentBinding?.setVariable(1, t)
        // A logged-out user who has not seen the login tip is sent to requireLogin with type 1.
        // Any other user goes straight to the watermark ad action, unless locked is set.
        currentBinding?.setVariable(9, object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!AhzyLib.isLoggedIn(this@MainActivity) && !viewModel.showLoginTip) {
                    requireLogin(1, t)
                } else {
                    if (locked) return
                    PermissionHelper.showWatermarkAd(this@MainActivity, false, ShowWatermarkAdAction(this@MainActivity, t))
                }
            }
        })
    }

    /**
     * Does not ask for anything. It only starts the preview and locating for permissions that are
     * already granted, and the grant callbacks handle the rest.
     */
    private fun requestPermissions() {
        if (PermissionHelper.hasCameraPermission()) {
            startCamera()
        }
        if (PermissionHelper.hasLocationPermission()) {
            LocationHelper.startLocating()
        }
    }

    /**
     * Blocks re-entry into takePhoto and blocks every click in onClick from the start of a shot
     * until onImageSaved or onError clears it.
     */
    private var photographing = false
    private fun takePhoto() {
        if (!PermissionHelper.hasCameraPermission()) {
            showLongToast("没有拍照权限...")
            return
        }
        if (photographing) {
            showLongToast("正在拍照...")
            return
        }
        photographing = true
        // With the timer on, the loop publishes 5, 4, 3, 2, 1 and 0 and waits one second after
        // each, so the shot comes about six seconds after the click.
        launch {
            if (viewModel.timerOn.get()) {
                var number = 5
                while (number >= 0) {
                    viewModel.timerCount.value = number
                    delay(1000)
                    number--
                }
            }
            // backLens selects the flash path; otherwise the screen-brightness boost may apply
            // instead of flash.
            if (viewModel.backLens.get()) {
                refreshFlashMode()
            } else {
                boostForCapture()

            }
            // 创建保存照片的 File 对象
            val photoFile = File(
                this@MainActivity.filesDir, SimpleDateFormat(
                    "yyyy-MM-dd-HH-mm-ss-SSS",
                    Locale.CHINA
                ).format(System.currentTimeMillis()) + ".jpg"
            )
            // Stored before capture because onImageSaved and the front-lens mirroring step both
            // read photoPath, not the output results.
            photoPath = photoFile.absolutePath
            val outputOptions = ImageCapture.OutputFileOptions.Builder(photoFile).build()
            // 执行拍照操作
            imageCapture.takePicture(outputOptions, mainThreadExecutor, this@MainActivity)

        }
    }

    internal var photoPath: String? = null

    /**
     * Lets the user pick a gallery image, loads it with both Glide caches skipped, and then sizes
     * the container from the bitmap through updateCapturedBitmap and prepareCaptureLayout.
     */
    private fun pickImage() {
        PermissionHelper.pickImage(this) { path ->
            if (path == "") {
                viewModel.photoTaken.set(false)
            } else {
                // pickImage is called only from handleSaveClick when photoTaken is false, so this
                // toggle turns the photo state on.
                viewModel.photoTaken.set(!viewModel.photoTaken.get())
            }
            photoPath = path
            Glide.with(this@MainActivity).asBitmap()
                .load(path)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // 资源加载完毕，按图片尺寸调整容器
                        updateCapturedBitmap(resource)
                        prepareCaptureLayout()
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })

        }

    }

    /**
     * Sets the container height from the orientation of capturedBitmap: for a measured width of
     * 1080, a wider-than-tall bitmap gets 270*3 = 810, and a portrait or square one gets 360*4 =
     * 1440. It returns at once if no bitmap has been set.
     */
    internal fun prepareCaptureLayout() {
        if (capturedBitmap == null) return
        mViewBinding.markContainer.mIsLayout = false
        val lp = mViewBinding.markContainerOrImage.layoutParams as RelativeLayout.LayoutParams
        lp.width = mViewBinding.markContainerOrImage.measuredWidth
        mViewBinding.imageShow.scaleType = ImageView.ScaleType.CENTER_CROP
        mViewBinding.markContainerOrImage.post {
            val bitmapWidth = capturedBitmap!!.width
            val bitmapHeight = capturedBitmap!!.height
            if (bitmapWidth > bitmapHeight) {  // 横向
                lp.height = mViewBinding.markContainerOrImage.measuredWidth / 4 * 3
            } else { // 纵向
                lp.height = mViewBinding.markContainerOrImage.measuredWidth / 3 * 4
            }
            // Publishing the path here, inside the posted block, shows the image only after the
            // new height has been chosen.
            viewModel.photoTakenImage.set(photoPath)
            mViewBinding.markContainerOrImage.layoutParams = lp
            lp.addRule(RelativeLayout.CENTER_IN_PARENT)
        }
    }


    /**
     * Created only on the first-run permission path in initView, and dismissed in both onGranted
     * and onDenied.
     */
    private var pressionDialog: BindDialog<DialogPressionBinding>? = null
    private var currentWaterMark: WaterMark? = null

    /**
     * Set through updateCapturedBitmap and cleared by refreshMarkLayout. prepareCaptureLayout
     * reads its width and height to choose between the two aspect ratios.
     */
    internal var capturedBitmap: Bitmap? = null

    fun updateCapturedBitmap(bitmap: Bitmap?) {
        capturedBitmap = bitmap
    }

    /**
     * Runs on the main executor. It clears photographing and the front-flash overlay, then marks
     * the photo as shown. takePhoto is reached only when photoTaken is false, so each toggle here
     * turns it on.
     */
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        launch {
            photographing = false
            viewModel.frontFlashShown.set(false)
            // Same condition as boostForCapture, which stored savedBrightness; the brightness is
            // restored only when that boost ran.
            if (!viewModel.backLens.get() && viewModel.flashOn.get()) {
                // If boostForCapture did not store a value, -1 is passed to setScreenBrightness.
                CameraHelper.setScreenBrightness(
                    this@MainActivity,
                    savedBrightness ?: -1
                )
            }
            // When backLens is false, the saved file is mirrored in place before it is shown.
            if (!viewModel.backLens.get()) {
                viewModel.execute {
                    saveBitmapCoroutine()
                }.onSuccess {
                    viewModel.photoTaken.set(!viewModel.photoTaken.get())
                    viewModel.photoTakenImage.set(photoPath)
                }.onError {
                    it.printStackTrace()
                }
            } else {
                viewModel.photoTaken.set(!viewModel.photoTaken.get())
                viewModel.photoTakenImage.set(photoPath)
            }
        }
    }

    /**
     * Clears photographing so the user can try again, and logs the full stack trace before the
     * toast.
     */
    override fun onError(error: ImageCaptureException) {
        photographing = false
        AppLogger.log("onImageSaved error: " + error.stackTraceToString())
        showLongToast("拍照失败!")
    }

    /**
     * Grabs the container as a bitmap, saves it to the album as a PNG under "watermark" named with
     * the current millis, then returns the screen to the live camera. It also stamps and stores
     * the current watermark, so initWaterMark restores it next time.
     */
    private fun saveWatermarkImage() {
        loadBitmapForCapture { bitmap ->
            if (bitmap == null) return@loadBitmapForCapture
            BitmapSaver.saveToAlbum(
                bitmap,
                this,
                "watermark",
                System.currentTimeMillis().toString() + ".png"
            )
            CameraHelper.dismissDownloadDialog(downloadingDialog)
            viewModel.photoTaken.set(false)
            viewModel.photoTakenImage.set("")
            showShortToast("保存成功")
            refreshMarkLayout()
            startCamera()
            currentWaterMark?.apply {
                // Refreshing the edit time before ObjectStore.save makes this mark sort first in
                // the descending history sort used by initWaterMark.
                this.waterMarkTakeEditTime = WatermarkBindings.dateTimeSecondFormat.format(System.currentTimeMillis())
                ObjectStore(this.javaClass).save(this)
                // Reloads history after the save, so the view model holds the list that includes
                // the updated mark.
                viewModel.historyWaterMarks = WaterMarkDataProvider.getWaterMarkHistory()
            }
        }
    }

    /**
     * Posted so the measured width is current. For example, a width of 1080 resets the height to
     * 1440.
     */
    private fun refreshMarkLayout() {
        // Returns the container to 3:4 after a photo is cleared and drops the reference to the
        // last picked bitmap.
        mViewBinding.markContainerOrImage.post {
            mViewBinding.markContainer.mIsLayout = false
            val lp = mViewBinding.markContainerOrImage.layoutParams as RelativeLayout.LayoutParams
            lp.width = mViewBinding.markContainerOrImage.measuredWidth
            lp.height = mViewBinding.markContainerOrImage.measuredWidth / 3 * 4
            mViewBinding.markContainerOrImage.layoutParams = lp
            lp.addRule(RelativeLayout.CENTER_IN_PARENT)
            mViewBinding.imageShow.scaleType = ImageView.ScaleType.CENTER_CROP
            capturedBitmap = null
        }
    }

    /**
     * Created lazily on its first show in loadBitmapForCapture. In this class it is dismissed by
     * saveWatermarkImage after a save and by onLoadFailed.
     */
    internal val downloadingDialog: BindDialog<DialogDownloadingBinding> by lazy { CameraHelper.createDownloadDialog() }
    /**
     * 加载图片后截取水印区域的bitmap
     */
    private fun loadBitmapForCapture(w: (Bitmap?) -> Unit) {
        downloadingDialog.show(this)
        Glide.with(mViewBinding.root)
            .asBitmap()
            .load(viewModel.photoTakenImage.get())
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .into(object : SimpleTarget<Bitmap>() {
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    AppLogger.log("onResourceReady, time: ${System.currentTimeMillis()}")
                    mViewBinding.markContainerOrImage.apply {
                        // Destroying the cache first makes buildDrawingCache render the current
                        // view, not a cache left from an earlier save.
                        destroyDrawingCache()
                        isDrawingCacheEnabled = true
                        buildDrawingCache()
                        // getDrawingCache can return null, which is why both callers check the
                        // bitmap for null.
                        w(drawingCache)
                    }
                }

                // On failure the callback gets null and the progress dialog is closed, so callers
                // must treat null as "nothing to save".
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    showLongToast("照片保存失败，请稍后再试")
                    w(null)
                    CameraHelper.dismissDownloadDialog(downloadingDialog)
                }
            })

    }

    /**
     * Opens the shared watermark dialog. Its first callback decides what to show, and its second
     * callback sets locked, which blocks later dialogs and login prompts.
     */
    private fun pickWaterMark() {
        if (locked) return
        val dialogManager = DialogManager.getOrCreateInstance()
        dialogManager?.showWaterMarkDialog(
            this@MainActivity,
            viewModel,
            mViewBinding.markContainer,
            { item, addGeneral ->
                    if (addGeneral == true) {
                        clearMarkContainer()
                    } else if (item != null && item.mWorkOrGeneral) {
                        val hisMarks = WaterMarkDataProvider.getWaterMarkHistory()
                        // Prefers the history entry with the same templeId, so a template picked
                        // again comes back with its saved edits. The dialog's item is used only
                        // when no such entry exists.
                        showTemplateMark(hisMarks.find { it.templeId == item.templeId } ?: item)
                    } else {
                        showGeneralMark(item)
                    }

            },
            {
                locked = it
            })
    }

    private fun setupDrawer() {
        mViewBinding.drawerList.layoutManager =
            LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mViewBinding.drawerList.adapter = drawerAdapter
    }

    private fun clearMarkContainer() {
        mViewBinding.markContainer.removeNonTemplateViews()
    }

    /**
     * The result arrives in onGranted, which saves right away if a photo is still shown.
     */
    private fun requestStoragePermission() {
        XXPermissions.with(this)
            .permission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            .request(this)
    }

    /**
     * Acts only for the back lens. The front lens uses the screen-brightness path in
     * boostForCapture instead.
     */
    private fun refreshFlashMode() {
        if (viewModel.backLens.get()) imageCapture.flashMode =
            if (viewModel.flashOn.get()) ImageCapture.FLASH_MODE_ON else ImageCapture.FLASH_MODE_OFF
    }

    /**
     * While a shot is in progress every click is rejected with a toast, so no lens switch, flash
     * toggle or save can run during capture or the countdown.
     */
    override fun onClick(v: View?) {
        if (photographing) {
            showLongToast("正在拍照......")
            return
        }
        when (v?.id) {
            R.id.avatar, R.id.nickName -> {
                viewModel.showLoginTip = false
                mViewBinding.leftDrawer.close()
                checkLoginThenVip()
            }

            R.id.vipButton -> {
                viewModel.showLoginTip = false
                checkLoginThenVip()
            }

            R.id.assets -> {    //左侧抽屉打开
                mViewBinding.leftDrawer.open()
            }

            R.id.refreshIcon -> {
                mViewBinding.leftDrawer.close()//左侧抽屉关闭
            }

            R.id.updateCamera -> {
                // Only flips the flag. The flash mode is applied to imageCapture at the next
                // takePhoto.
                viewModel.flashOn.set(!viewModel.flashOn.get())
            }

            R.id.logout -> {
                // This id toggles the countdown timer read by takePhoto.
                viewModel.timerOn.set(!viewModel.timerOn.get())
            }

            R.id.vipSettingImage -> {
                // The lens flag is flipped before startCamera because startCamera reads backLens
                // each time it binds.
                viewModel.backLens.set(!viewModel.backLens.get())
                startCamera()
            }

            R.id.requestTrial -> {
                handleSaveClick()
            }

            R.id.create_watermark -> {  //选择水印
                pickWaterMark()
            }

            // Clearing the photo also resets the container to 3:4 and rebinds the live preview.
            R.id.cancel_waterMark -> {  //删除水印
                viewModel.photoTaken.set(false)
                viewModel.photoTakenImage.set("")
                refreshMarkLayout()
                startCamera()
            }

            // When isVip is off, it is turned on for a logged-in user or when showAgreement is
            // set, and otherwise requireLogin is called with type 2. When isVip is on, it is
            // turned off.
            R.id.avatarWindow -> {
                if (!viewModel.isVip.get()) {
                    if (!AhzyLib.isLoggedIn(this) && !viewModel.showAgreement) {
                        requireLogin(2, currentWaterMark)
                    } else {
                        viewModel.isVip.set(true)
                    }
                } else {
                    viewModel.isVip.set(false)
                }
            }

            R.id.imageTake -> {     //拍照
                viewModel.showLoginTip = false
                // photoTaken true means a photo is on screen, so the button saves instead of
                // shooting.
                if (viewModel.photoTaken.get()) {
                    if (PermissionHelper.hasStoragePermission()) {
                        saveWatermarkImage()
                    } else {
                        // 申请权限
                        requestStoragePermission()
                    }
                } else if (PermissionHelper.hasCameraPermission()) {
                    takePhoto()
                } else {
                    PermissionHelper.requestCameraPermission(this) { granted ->
                        if (granted) {
                            startCamera()
                            viewModel.permissionViewShown.set(false)
                        } else {
                            showLongToast("拍照权限获取失败")
                        }
                    }
                }

            }

            R.id.cameraTake -> {
                // Opens the permission settings page with request code 901, which onActivityResult
                // matches.
                XXPermissions.startPermissionActivity(
                    this,
                    PermissionHelper.getRequiredPermissions(),
                    901
                )

            }
        }
    }

    /**
     * Runs when the user returns from the permission settings page, so both the permission view
     * and the preview reflect whatever was granted there.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 901) {
            // The user may have changed the permission in settings, so the permission view is
            // set again.
            viewModel.permissionViewShown.set(!PermissionHelper.hasCameraPermission())
            startCamera()
        }
    }

    /**
     * Handles only the permissions in the granted list. A storage grant saves the photo only when
     * one is on screen. The interstitial gets a placement id only when the "table_screen"
     * operation is enabled, and null otherwise.
     */
    override fun onGranted(permissions: List<String?>, all: Boolean) {
        pressionDialog?.dismiss()
        permissions.forEach {
            if (it == Manifest.permission.CAMERA) startCamera()
            if (it == Manifest.permission.ACCESS_FINE_LOCATION) LocationHelper.startLocating()
            if (it == Manifest.permission.WRITE_EXTERNAL_STORAGE && viewModel.photoTaken.get()) saveWatermarkImage()
        }
        AhzyLib.initInteractiveAdInterstitial(
            this,
            this,
            if (AdConfig.isOperationEnabled("table_screen")) "YOUR_INTERSTITIAL_PLACEMENT_ID" else null
        )
    }

    /**
     * Any denial sets the "perssion" flag, so later launches take the else branch in initView
     * instead of requesting again. A camera denial also shows the permission view.
     */
    override fun onDenied(permissions: List<String?>, never: Boolean) {
        // 拒绝授权，显示错误信息
        super.onDenied(permissions, never)
        pressionDialog?.dismiss()
        putAndCommit("perssion", true)
        AhzyLib.initInteractiveAdInterstitial(
            this, this,
            if (AdConfig.isOperationEnabled("table_screen")) "YOUR_INTERSTITIAL_PLACEMENT_ID" else null
        )
        permissions.forEach {
            if (it == Manifest.permission.CAMERA) {
                viewModel.permissionViewShown.set(true)
                showShortToast("相机权限已拒绝")
            }
            if (it == Manifest.permission.ACCESS_FINE_LOCATION) {
                showShortToast("定位权限已拒绝")
            }
            if (it == Manifest.permission.WRITE_EXTERNAL_STORAGE) {
                showShortToast("保存权限已拒绝")
            }
        }
    }

    /**
     * Binds the preview and the shared imageCapture for the lens that backLens currently selects.
     * It is called again after every lens flip, grant and photo clear.
     */
    private fun startCamera() {
        CameraHelper.startCamera(
            this,
            mViewBinding.preview.surfaceProvider,
            viewModel.backLens.get(),
            imageCapture
        )
    }

    /**
     * Written by boostForCapture and read by onImageSaved. It is null until the first front-lens
     * flash shot.
     */
    private var savedBrightness: Int? = null

    /**
     * 前置摄像头拍照时关闭闪光灯，并把屏幕亮度调到最高
     */
    private fun boostForCapture() {
        // Applies only when backLens is false and flashOn is true; any other state keeps
        // the flash path.
        if (viewModel.backLens.get() || !viewModel.flashOn.get()) return
        imageCapture.flashMode = ImageCapture.FLASH_MODE_OFF
        viewModel.frontFlashShown.set(true)
        savedBrightness = CameraHelper.getScreenBrightness(this)
        // 255 is the top of the screen brightness scale, so the screen acts as the light for the
        // front lens.
        CameraHelper.setScreenBrightness(this, 255)
    }

    /**
     * Turns markContainer management on while the screen is in the foreground, and onPause turns
     * it off. Clearing userLiveData when AhzyLib has no user makes the UI show the logged-out
     * state.
     */
    override fun onResume() {
        super.onResume()
        mViewBinding.markContainer.setIsManage(true)
        viewModel.refreshUser()
        if (AhzyLib.getUser(this) == null) {
            viewModel.userLiveData.value = null
        }
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.markContainer.setIsManage(false)
    }

    /**
     * With a photo shown and storage granted, it grabs the container bitmap and passes it to
     * SaveAndShareImage in a coroutine, and does nothing if photoTakenImage is null or empty. With
     * no photo it opens the picker.
     */
    private fun handleSaveClick() {
        if (viewModel.photoTaken.get()) {
            if (PermissionHelper.hasStoragePermission()) {
                viewModel.photoTakenImage.get()?.let {
                    if (it.isNotEmpty()) {
                        loadBitmapForCapture {
                            if (it == null) {
                                showShortToast("保存失败！")
                                return@loadBitmapForCapture
                            }
                            launch {
                                SaveAndShareImage(this@MainActivity, it).saveAndShare()
                            }
                        }
                    }
                }
            } else {
                requestStoragePermission()
            }
        } else {
            pickImage()
        }
    }

    /**
     * Returns early while locked. Callers pass type 1 from the template click listener and type 2
     * from the avatarWindow click. Nothing more happens if the login result leaves the user logged
     * out, or, for a type other than 1, if item is null.
     */
    private fun requireLogin(type: Int, item: WaterMark?) {
        if (locked) return
        AhzyLoginActivity.startForResult(loginObserver, this, null, onSuccess = {
            viewModel.refreshUser()
            if (AhzyLib.isLoggedIn(this@MainActivity)) {
                // type 1 resumes the template ad action for the given mark; any other type goes on
                // to the VIP flow, whose end hides the logo for VIP or offers the reward.
                if (type == 1) {
                    PermissionHelper.showWatermarkAd(this@MainActivity, false, ShowWatermarkAdAction(this@MainActivity, item))
                } else {
                    item?.let { GotoVipAction(type, this@MainActivity, it)() }
                }
            }
        })
    }

    /**
     * Chains login and then the VIP page hosted by MemberFragment. Both VIP result callbacks are
     * empty.
     */
    private fun checkLoginThenVip() {
        AhzyLoginActivity.startForResult(loginObserver, this, onFailure = {
        }, onSuccess = {
            viewModel.refreshUser()
            if (AhzyLib.isLoggedIn(this@MainActivity)) {
                AhzyVipFragment.startForResult(
                    vipObserver, this@MainActivity,
                    MemberFragment::class.java,
                    onSuccess = {
                    },
                    onFailure = {
                    }
                )
            }
        })
    }

    /**
     * Item count comes from viewModel.mineItems, not from the submitted list, so it is 0 while
     * that list is null.
     */
    val drawerAdapter = object :
        CommonAdapter<MineItemBean>(DiffCallbackFactory.create(), 1, 10) {
        private val clickListener = MineItemClickListener(this@MainActivity)

        override fun getItemClickListener(): OnItemClickListener<MineItemBean> {
            return clickListener
        }
        override fun getItemCount(): Int {
            return viewModel.mineItems?.size ?: 0
        }

        override fun getItemLayout(viewType: Int): Int {
            return R.layout.drawer_item
        }
    }

    /**
     * While a photo is shown, back does not leave the screen. It returns to the live camera with
     * the same steps as cancel_waterMark.
     */
    override fun onBackPressed() {
        if (!viewModel.photoTaken.get()) {
            super.onBackPressed()
        } else {
            viewModel.photoTaken.set(false)
            viewModel.photoTakenImage.set("")
            refreshMarkLayout()
            startCamera()
        }
    }

    /**
     * The reward ad loader reports to RewardAdListener, and it is created on the first watch click
     * in showRewardDialog.
     */
    private val adLoader by lazy { RewardVideoAutoAdLoader(this, this, RewardAdListener(this)) }
    /**
     *   奖励提示框
     */

    internal fun showRewardDialog() {
        // Declared before the listeners so both can close the dialog, which is assigned only after
        // they are built.
        var rewardDialog: BindDialog<DialogRewardBinding>? = null
        val dismissListener = View.OnClickListener {
            rewardDialog?.dismiss()
        }
        val watchListener = View.OnClickListener {
            viewModel.showLoading()
            val adUnitId = "YOUR_REWARD_PLACEMENT_ID"
            adLoader.autoLoad(adUnitId, object : ATRewardVideoAutoLoadListener {
                override fun onRewardVideoAutoLoadFail(placementId: String?, adError: AdError?) {
                    viewModel.hideLoading()
                    // The toast also appears when rewardDialog is null, because the check compares
                    // with true rather than testing for false.
                    if (rewardDialog?.isDetached != true) {
                        showLongToast("视频加载失败，请稍后再试")
                    }
                }

                override fun onRewardVideoAutoLoaded(placementId: String?) {
                    viewModel.hideLoading()
                    // Once the ad has loaded the dialog closes, and dismissAllowingStateLoss
                    // avoids a failure if the activity state was already saved.
                    rewardDialog?.dismissAllowingStateLoss()
                }
            })
        }
        // The dialog covers 0.8 of the width with no dimming, and RewardDialogBinder wires the
        // close and watch listeners to its views.
        rewardDialog = bindDialog<DialogRewardBinding> {
            setLayoutId(R.layout.dialog_reward)
            setDimAmount(0.0f)
            setWidthScale(0.8f)
            onBindView(RewardDialogBinder(this@MainActivity, dismissListener, watchListener)::bindRewardDialog)
        }
        rewardDialog?.show(this)
    }
}
