// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): lets a service method return Deferred<T>;
// other return types (suspend functions among them) are left to Retrofit.
package me.hgj.jetpackmvvm.network

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class CoroutineCallAdapterFactory private constructor() : CallAdapter.Factory() {

    companion object {
        @JvmStatic
        fun create() = CoroutineCallAdapterFactory()
    }

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Deferred::class.java) return null
        // Unlike the library's factory, this never treats Deferred<Response<T>> apart; the
        // argument is always the body type.
        val bodyType = getParameterUpperBound(0, returnType as ParameterizedType)
        return object : CallAdapter<Any, Deferred<Any>> {
            override fun responseType() = bodyType

            override fun adapt(call: Call<Any>): Deferred<Any> {
                val deferred = CompletableDeferred<Any>()
                deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
                call.enqueue(object : Callback<Any> {
                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        val body = response.body()
                        if (response.isSuccessful && body != null) deferred.complete(body)
                        else deferred.completeExceptionally(HttpException(response))
                    }

                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        deferred.completeExceptionally(t)
                    }
                })
                return deferred
            }
        }
    }
}
