// Stands in for CameraX core (androidx.camera:camera-core), the camera device that Robolectric lacks:
// a bound ImageCapture "shoots" a solid-colour 4:3 JPEG (one colour per lens), a bound Preview
// hands that colour to its surface provider.
package androidx.camera.core

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Color
import java.io.File
import java.util.concurrent.Executor

object AspectRatio {
    const val RATIO_4_3 = 0
}

class CameraSelector private constructor(internal val frameColor: Int) {
    companion object {
        @JvmField val DEFAULT_BACK_CAMERA = CameraSelector(Color.rgb(58, 110, 165))
        @JvmField val DEFAULT_FRONT_CAMERA = CameraSelector(Color.rgb(192, 122, 58))
    }
}

/** A use case learns its lens (and the app context, for the display orientation) when bound. */
abstract class UseCase {
    internal var camera: CameraSelector? = null
    internal var context: Context? = null

    internal open fun bind(camera: CameraSelector?, context: Context) {
        this.camera = camera
        this.context = context
    }
}

class SurfaceRequest internal constructor(val frameColor: Int)

class Preview private constructor() : UseCase() {
    private var surfaceProvider: SurfaceProvider? = null

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
        camera?.let { provider?.onSurfaceRequested(SurfaceRequest(it.frameColor)) }
    }

    override fun bind(camera: CameraSelector?, context: Context) {
        super.bind(camera, context)
        setSurfaceProvider(surfaceProvider)
    }

    fun interface SurfaceProvider {
        fun onSurfaceRequested(request: SurfaceRequest)
    }

    class Builder {
        // 4:3 is the only ratio this camera offers.
        fun setTargetAspectRatio(aspectRatio: Int) = this
        fun build() = Preview()
    }
}

class ImageCaptureException(message: String, cause: Throwable?) : Exception(message, cause)

class ImageCapture private constructor() : UseCase() {
    var flashMode = FLASH_MODE_OFF

    /** Writes the frame as a 4:3 JPEG, upright for the display (portrait 900x1200, landscape 1200x900). */
    fun takePicture(options: OutputFileOptions, executor: Executor, callback: OnImageSavedCallback) {
        val result = runCatching {
            val lens = camera ?: error("Not bound to a valid Camera")
            val landscape = context?.resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
            val bitmap = Bitmap.createBitmap(if (landscape) 1200 else 900, if (landscape) 900 else 1200, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(lens.frameColor)
            options.file.outputStream().use { check(bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it)) { "JPEG encoding failed" } }
        }
        executor.execute {
            result.fold({ callback.onImageSaved(OutputFileResults()) },
                { callback.onError(ImageCaptureException(it.message ?: "Capture failed", it)) })
        }
    }

    class OutputFileOptions internal constructor(internal val file: File) {
        class Builder(private val file: File) {
            fun build() = OutputFileOptions(file)
        }
    }

    class OutputFileResults internal constructor()

    interface OnImageSavedCallback {
        fun onImageSaved(outputFileResults: OutputFileResults)
        fun onError(exception: ImageCaptureException)
    }

    class Builder {
        // 4:3 is the only ratio this camera offers.
        fun setTargetAspectRatio(aspectRatio: Int) = this
        fun build() = ImageCapture()
    }

    companion object {
        const val FLASH_MODE_ON = 1
        const val FLASH_MODE_OFF = 2
    }
}
