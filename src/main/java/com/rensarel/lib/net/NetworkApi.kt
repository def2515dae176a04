package com.rensarel.lib.net

import android.content.pm.PackageManager
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.GsonBuilder
import com.rensarel.lib.event.LogoutEvent
import com.rensarel.lib.util.UserInfoManager
import me.hgj.jetpackmvvm.network.BaseNetworkApi
import me.hgj.jetpackmvvm.network.CoroutineCallAdapterFactory
import me.hgj.jetpackmvvm.network.interceptor.logging.LogInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

class NetworkApi : BaseNetworkApi() {

    companion object {

        /**
         * One NetworkApi per process, created under a lock on first use.
         */
        private val instance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }

        val service: ApiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // HostManager.host is read once, when the service is first used. A later host change
            // does not reach this service.
            instance.getApi(ApiService::class.java, HostManager.host)
        }

        //设备 Android ID
        val DEVICE_ID: String by lazy { DeviceUtils.getAndroidID() }

        //渠道，取自清单 meta-data "CHANNEL"
        val CHANNEL: String
            get() = Utils.getApp().packageManager
                .getApplicationInfo(Utils.getApp().packageName, PackageManager.GET_META_DATA)
                .metaData?.getString("CHANNEL") ?: "official"

        //自定义证书校验，为空时使用系统默认
        val x509TrustManager: X509TrustManager? = null

        /**
         * Uses the platform's default SSL context.
         */
        fun getSSLSocketFactory(): SSLSocketFactory = SSLContext.getDefault().socketFactory
    }

    /**
     * 公共请求头：登录 token、渠道、设备和版本
     */
    class YCHeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // header replaces any value with the same name. With no token, an empty token header
            // is sent.
            val request = chain.request().newBuilder()
                .header("token", UserInfoManager.getToken() ?: "")
                .header("channel", CHANNEL)
                .header("deviceId", DEVICE_ID ?: "")
                .header("version", AppUtils.getAppVersionName())
                .build()
            return chain.proceed(request)
        }
    }

    /**
     * 登录失效（HTTP 401）时清除 token，并通知重新登录
     */
    class ServerFailInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val response = chain.proceed(chain.request())
            // Only while logged in, so 401s from requests made while logged out post no
            // LogoutEvent.
            if (response.code == 401 && UserInfoManager.isLogin()) {
                UserInfoManager.clearToken()
                EventBus.getDefault().post(LogoutEvent())
            }
            // The 401 response still goes back to the caller unchanged.
            return response
        }
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // Interceptors run in the order they are added, so the debug logger added last sees the
        // common headers.
        builder.addInterceptor(YCHeaderInterceptor())
        builder.addInterceptor(ServerFailInterceptor())
        if (AppUtils.isAppDebug()) {
            builder.addInterceptor(LogInterceptor())
        }
        builder.connectTimeout(15, TimeUnit.SECONDS)
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        // Plain Gson with default settings, no custom adapters.
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        builder.addCallAdapterFactory(CoroutineCallAdapterFactory.create())
        return builder
    }
}
