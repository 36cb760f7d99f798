// Stands in for CameraX's PreviewView (androidx.camera:camera-view): shows the bound lens's frame
// colour from the stand-in camera (androidx.camera.core).
package androidx.camera.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val surfaceProvider = Preview.SurfaceProvider { setBackgroundColor(it.frameColor) }
}
