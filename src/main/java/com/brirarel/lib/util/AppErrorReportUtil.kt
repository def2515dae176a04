/*
 * Sends an error title and message to the server in a fire-and-forget coroutine, ignoring both the
 * response and any exception.
 */
package com.brirarel.lib.util

import com.rensarel.lib.net.NetworkApi
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppErrorReportUtil {

    /**
     * 异常处理器为空，上报过程中的错误被忽略
     */
    private fun reportError2Server(title: String, errMsg: String) {
        // A new scope is made per call; the empty handler swallows failures so a failed report
        // cannot crash the app.
        CoroutineScope(CoroutineExceptionHandler { _, _ -> }).launch(Dispatchers.Main) {
            // 只是上报出去，不处理返回结果
            withContext(Dispatchers.IO) {
                NetworkApi.service.reportError2Server(mapOf("title" to title, "errMsg" to errMsg))
            }
        }
    }
}
