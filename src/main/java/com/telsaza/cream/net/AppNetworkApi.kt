/*
 * Provides one process-wide AppApiService by lazily creating an AppNetworkApi and asking getApi
 * for a proxy bound to HostManager.host. Both lazies are synchronized, so concurrent first callers
 * share one instance, and the host is read only on that first access, so the cached service keeps
 * it. The overrides add the library's header and server-fail interceptors, debug logging, optional
 * custom TLS and timeouts to OkHttp, plus Gson and coroutine support to Retrofit.
 */
package com.telsaza.cream.net

import com.blankj.utilcode.util.AppUtils
import com.rensarel.lib.net.HostManager
import com.rensarel.lib.net.NetworkApi
import com.google.gson.GsonBuilder
import kotlin.LazyThreadSafetyMode
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.CoroutineCallAdapterFactory
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class AppNetworkApi : BaseNetworkApi() {

    companion object{

        /**
         * The renamed getter avoids a JVM signature clash with the explicit getInstance() below;
         * the same holds for service and getService().
         */
        @get:JvmName("instanceValue")
        private val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { AppNetworkApi() }

        @get:JvmName("service")
        val service by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
            getInstance().getApi(
                AppApiService::class.java,
                HostManager.host
            ) as AppApiService
        }

        private fun getInstance(): AppNetworkApi {
            return instance
        }

        fun getService(): AppApiService {
            return service
        }
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        //设置拦截器
        builder.addInterceptor(NetworkApi.YCHeaderInterceptor())
        builder.addInterceptor(NetworkApi.ServerFailInterceptor())
        if (AppUtils.isAppDebug()){
            builder.addInterceptor(LogInterceptor())
        }
        // The custom socket factory is installed only when a trust manager exists; otherwise
        // OkHttp keeps its default TLS setup.
        NetworkApi.x509TrustManager?.let { builder.sslSocketFactory(NetworkApi.getSSLSocketFactory(),it) }
        //设置超时
        builder.connectTimeout(15, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(GsonConverterFactory.create(com.google.gson.GsonBuilder().create()))
        // 添 加 Call Adapter 使 支 持 协 程
        builder.addCallAdapterFactory(CoroutineCallAdapterFactory.create())
        return builder
    }
}
