/*
 * Wraps a server reply so the network library's BaseResponse methods can read its code, message
 * and data.
 */
package com.rensarel.lib.net

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponse<T>(
    var code: Int,
    var message: String,
    var data: T,
): BaseResponse<T>() {


    override fun getResponseCode(): Int = code

    override fun getResponseData(): T = data
    override fun getResponseMsg(): String = message
    /**
     * Only code 0 counts as success.
     */
    override fun isSucces(): Boolean = code == 0

    @get:JvmName("isSuccesValue")
    val isSucces: Boolean get() = isSucces()
}
