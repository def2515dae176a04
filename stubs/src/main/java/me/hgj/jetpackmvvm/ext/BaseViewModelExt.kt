// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): request() runs a server call off the main
// thread and hands its data to success, or the failure (a refused response or an exception) to error.
package me.hgj.jetpackmvvm.ext

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.network.BaseResponse

fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {},
): Job = viewModelScope.launch {
    runCatching { withContext(Dispatchers.IO) { block() } }
        .onSuccess { response ->
            if (response.isSucces()) {
                runCatching { success(response.getResponseData()) }.onFailure { error(AppException(it)) }
            } else {
                error(AppException(response.getResponseCode(), response.getResponseMsg()))
            }
        }
        .onFailure { error(AppException(it)) }
}
