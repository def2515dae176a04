// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): the failure request() reports, with the
// server's code and message, or the exception's message.
package me.hgj.jetpackmvvm.network

class AppException(val errCode: Int, val errorMsg: String, cause: Throwable? = null) : Exception(errorMsg, cause) {
    constructor(cause: Throwable) : this(-1, cause.message ?: "请求失败", cause)
}
