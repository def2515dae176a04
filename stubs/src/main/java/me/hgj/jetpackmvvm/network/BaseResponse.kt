// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): the response envelope that request() reads.
package me.hgj.jetpackmvvm.network

abstract class BaseResponse<T> {
    abstract fun isSucces(): Boolean
    abstract fun getResponseCode(): Int
    abstract fun getResponseData(): T
    abstract fun getResponseMsg(): String
}
