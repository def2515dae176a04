/*
 * Sends an image report on the IO dispatcher, then shows a success toast on the caller's context.
 * A failed response shows no message.
 */
package com.rensarel.lib.ui

import com.rensarel.lib.util.ZZToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * @description: 举报图片
 */
class ReportImageTask(private val params: Map<String, Any>) {

    suspend fun run() {
        val response = withContext(Dispatchers.IO) {
            ReportImageRequest(params)
        }
        if (response.isSucces()) {
            ZZToast.showOk("举报成功！")
        }
    }

}
