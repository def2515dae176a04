/*
 * Renders a text string as a QR code bitmap. ZXing encodes the text into a bit matrix of the
 * requested size with level H error correction and a 2-module margin. Each set module becomes a
 * black pixel and each clear one takes the background colour, and the pixels are copied into an
 * ARGB_8888 bitmap. Null or empty text, a non-positive size or an encoding failure all return
 * null.
 */
package com.telsaza.cream.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import java.util.Hashtable

object CreateUtil {
    fun createQRCode(str: String?, width: Int, height: Int, backgroundImgColor: Int = Color.WHITE): Bitmap? {
        try {
            if (str == null || "" == str || width <= 0 || height <= 0) {
                return null
            }
            //配置参数
            val hst: MutableMap<EncodeHintType, Any?> =
                Hashtable<EncodeHintType, Any?>()
            hst[EncodeHintType.CHARACTER_SET] = "utf-8"
            //容错级别
            hst[EncodeHintType.ERROR_CORRECTION] = "H"
            //设置空白边距的宽度
            hst[EncodeHintType.MARGIN] = "2"
            val qrCodeWriter = QRCodeWriter()
            //2进制流数组
            val bitMatrix =
                qrCodeWriter.encode(str, BarcodeFormat.QR_CODE, width, height, hst)
            // Row-major buffer: pixel (x, y) sits at y * width + x, so with width 200 the point
            // (3, 1) lands at index 203. setPixels below uses the same width as its stride.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) {
                        pixels[y * width + x] = Color.BLACK
                    } else {
                        pixels[y * width + x] = backgroundImgColor
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        } catch (e: WriterException) {
            // encoding failed, no bitmap is produced
        }
        return null
    }
}
