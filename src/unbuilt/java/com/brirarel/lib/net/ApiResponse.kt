/*
 * Wraps a server reply for the BaseResponse contract, treating code 0 as success and passing code,
 * message and data through unchanged.
 */
package com.brirarel.lib.net

import me.hgj.jetpackmvvm.network.BaseResponse

data class ApiResponse<T>(
    var code: Int,
    var message: String,
    var data: T
) : BaseResponse<T>() {
    /**
     * 请求的字段，判断返回是否成功
     */
    override fun isSucces() = code == 0

    /**
     * 请求的code码
     */
    override fun getResponseCode() = code

    /**
     * 请求成功的数据
     */
    override fun getResponseData() = data

    /**
     * 请求返回的消息
     */
    override fun getResponseMsg() = message
}
