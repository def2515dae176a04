/*
 * Compression engine for the picture selector that runs Luban over the selected images and reports
 * a result to the caller for each source.
 */
package com.rensarel.lib.util

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import java.io.File
import java.util.ArrayList
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class LubanCompressFileEngine(
    private val maxSizeKB: Int
) : CompressFileEngine {
    override fun onStartCompress(
        context: Context?,
        source: ArrayList<Uri>?,
        call: OnKeyValueResultCallbackListener?
    ) {
        // The work starts with launch, and the context and source list are passed straight to
        // Luban even when null.
        Luban.with(context)
            .load(source) // 传人要压缩的图片列表
            .ignoreBy(maxSizeKB) // 忽略不压缩图片的大小，单位为KB
            .setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(source: String, compressFile: File) {
                    call?.onCallback(source, compressFile.absolutePath)
                }

                override fun onError(source: String?, e: Throwable?) {
                    // A failed image is reported with a null path rather than being skipped, so
                    // the caller can tell which source failed.
                    call?.onCallback(source, null)
                }
            }).launch()
    }
}
