package app.watermark

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File

/** Writes bitmaps: to a file of the app (shared through the FileProvider), over a file, or into the gallery. */
object BitmapSaver {
    /** Writes [bitmap] as JPEG to [dir]/[fileName]; the uri others may read it by, or null when writing failed. */
    fun saveBitmap(context: Context, bitmap: Bitmap, dir: String, fileName: String): Uri? = runCatching {
        val file = File(dir, fileName).apply { parentFile?.mkdirs() }
        saveBitmap(context, bitmap, file.path)
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    }.getOrNull()

    /** Writes [bitmap] as JPEG over the file at [path]. */
    fun saveBitmap(context: Context, bitmap: Bitmap, path: String) {
        File(path).outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
    }

    /** Adds [bitmap] to the gallery as Pictures/[albumDir]/[fileName] (PNG or JPEG by the name). */
    fun saveToAlbum(bitmap: Bitmap, context: Context, albumDir: String, fileName: String): Uri? {
        val png = fileName.endsWith(".png")
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, if (png) "image/png" else "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + albumDir)
            } else {
                val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                put(MediaStore.Images.Media.DATA, File(pictures, "$albumDir/$fileName").apply { parentFile?.mkdirs() }.path)
            }
        }
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        context.contentResolver.openOutputStream(uri)?.use {
            bitmap.compress(if (png) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 100, it)
        }
        return uri
    }
}
