// Stand-in for uCrop (com.yalantis.ucrop, PictureSelector's crop module, not served): the crop screen, without a
// UI. It decodes the source picture, cuts the centre to the requested aspect ratio, scales it down to the
// maximum result size, writes it as JPEG to the destination and returns the destination in the result under
// the keys PictureSelector reads (com.luck.picture.lib.config.Crop).
package com.yalantis.ucrop

import android.app.Activity
import android.content.ContentResolver
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import com.luck.picture.lib.config.Crop
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import kotlin.math.roundToInt

class UCropActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val result = Intent()
        try {
            @Suppress("DEPRECATION")
            val source = intent.getParcelableExtra<Uri>(UCrop.EXTRA_INPUT_URI) ?: throw IOException("no source")
            @Suppress("DEPRECATION")
            val output = intent.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI) ?: throw IOException("no destination")
            val cropped = crop(source)
            openOutput(output).use { cropped.compress(Bitmap.CompressFormat.JPEG, 90, it) }
            result.putExtra(MediaStore.EXTRA_OUTPUT, output)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, cropped.width)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, cropped.height)
            setResult(RESULT_OK, result)
        } catch (e: Exception) {
            // Only RESULT_OK or Crop.RESULT_CROP_ERROR comes back here, with no user step, so the
            // RESULT_CANCELED that the real crop screen gives when the user backs out never
            // arrives.
            setResult(Crop.RESULT_CROP_ERROR, result.putExtra(Crop.EXTRA_ERROR, e))
        }
        finish()
    }

    private fun crop(source: Uri): Bitmap {
        val maxWidth = intent.getIntExtra(UCrop.EXTRA_MAX_WIDTH, 0)
        val maxHeight = intent.getIntExtra(UCrop.EXTRA_MAX_HEIGHT, 0)
        val ratioX = intent.getIntExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0)
        val ratioY = intent.getIntExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0)

        // Decode at the smallest power-of-two reduction that still covers the maximum size.
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        openInput(source).use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        if (maxWidth > 0 && maxHeight > 0) {
            while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) {
                sample *= 2
            }
        }
        val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sample }
        val picture = openInput(source).use { BitmapFactory.decodeStream(it, null, decodeOptions) }
            ?: throw IOException("cannot decode $source")

        var width = picture.width
        var height = picture.height
        if (ratioX > 0 && ratioY > 0) {
            if (width.toLong() * ratioY > height.toLong() * ratioX) {
                width = (height.toLong() * ratioX / ratioY).toInt().coerceAtLeast(1)
            } else {
                height = (width.toLong() * ratioY / ratioX).toInt().coerceAtLeast(1)
            }
        }
        var cropped = Bitmap.createBitmap(picture, (picture.width - width) / 2, (picture.height - height) / 2, width, height)
        if (maxWidth > 0 && maxHeight > 0 && (width > maxWidth || height > maxHeight)) {
            val scale = minOf(maxWidth.toFloat() / width, maxHeight.toFloat() / height)
            cropped = Bitmap.createScaledBitmap(
                cropped,
                (width * scale).roundToInt().coerceAtLeast(1),
                (height * scale).roundToInt().coerceAtLeast(1),
                true
            )
        }
        return cropped
    }

    private fun openInput(uri: Uri): InputStream =
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            FileInputStream(uri.path!!)
        } else {
            contentResolver.openInputStream(uri) ?: throw IOException("cannot read $uri")
        }

    private fun openOutput(uri: Uri): OutputStream =
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) {
            File(uri.path!!).apply { parentFile?.mkdirs() }.let { FileOutputStream(it) }
        } else {
            contentResolver.openOutputStream(uri) ?: throw IOException("cannot write $uri")
        }
}
