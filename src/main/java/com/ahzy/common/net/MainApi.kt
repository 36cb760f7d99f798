/*
 * Declares the backend's endpoints as Retrofit suspend calls and builds the client that serves
 * them. createMainApi wraps an OkHttp client whose interceptor stamps the shared RequestHeaders
 * onto each request. On any non-2xx response, the interceptor parses the error body with the given
 * Moshi, posts a ResponseExceptionEvent and throws ApiException. The same Moshi also converts
 * request and response bodies through the Retrofit converter.
 */
package com.ahzy.common.net

import app.network.RequestHeaders
import com.ahzy.common.data.bean.AdOptionInfo
import com.ahzy.common.data.bean.AliOrderResp
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.LoginReq
import com.ahzy.common.data.bean.LoginResp
import com.ahzy.common.data.bean.PayOrderReq
import com.ahzy.common.data.bean.UpdateInfo
import com.ahzy.common.data.bean.User
import com.ahzy.common.data.bean.WxOrderResp
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import entity.StatisticsEntity
import event.ResponseExceptionEvent
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import java.io.IOException

/** The app's backend. Calls that need a signed-in user send the token from RequestHeaders. */
interface MainApi {
    @POST("user/login")
    suspend fun login(@Body req: LoginReq): LoginResp

    @GET("user/info")
    suspend fun getUserInfo(): User

    @POST("user/logout")
    suspend fun logout()

    @GET("app/update")
    suspend fun getNewUpdate(@Query("appId") appId: String, @Query("channel") channel: String): UpdateInfo

    @GET("goods")
    suspend fun getGoodsByGroup(@Query("goodGroupId") goodGroupId: String, @Query("goodType") goodType: String): List<GoodInfo>

    /** The group's goods whose type is not goodType; needs no token. */
    @GET("goods/notInType")
    suspend fun getGoodsByGroupNotInType(@Query("goodGroupId") goodGroupId: String, @Query("goodType") goodType: String): List<GoodInfo>

    @POST("pay/wechat/order")
    suspend fun createWechatPayOrder(@Body req: PayOrderReq): WxOrderResp

    /** True once the order is paid. */
    @GET("pay/wechat/status")
    suspend fun queryWechatPayStatus(@Query("prepayId") prepayId: String, @Query("storeType") storeType: String): Boolean

    @POST("pay/alipay/order")
    suspend fun createAlipayOrder(@Body req: PayOrderReq): AliOrderResp

    /** True once the order is paid. */
    @GET("pay/alipay/status")
    suspend fun queryAlipayTransaction(@Query("packetId") packetId: String, @Query("outTradeNo") outTradeNo: String): Boolean

    @GET("ad/option")
    suspend fun getAdOptionInfo(
        @Query("appId") appId: String,
        @Query("versionCode") versionCode: Int,
        @Query("channel") channel: String,
        @Query("deviceId") deviceId: String,
        @Query("timestamp") timestamp: Long
    ): AdOptionInfo

    /**
     * Sends the statistics entries as the JSON body, with the app id and channel as query
     * parameters.
     */
    @POST("statistics/upload")
    suspend fun uploadLoginLog(@Body list: List<StatisticsEntity>, @Query("appId") appId: String, @Query("channel") channel: String)
}

/** The system property holding the backend's base URL; it defaults to this machine. */
const val BASE_URL_PROPERTY = "backend.url"

/** A request the server refused; code and message come from its error body {"code", "msg"}. */
class ApiException(val code: Int, message: String) : IOException(message)

/**
 * Both fields are nullable, so a body missing either key still parses; the missing one falls back
 * to the HTTP status or text.
 */
private class ApiError(val code: Int?, val msg: String?)

/**
 * KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection, such as
 * ApiError through its constructor parameters.
 */
fun createMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

fun createMainApi(
    moshi: Moshi,
    baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: "http://127.0.0.1:8787/"
): MainApi {
    val errorAdapter = moshi.adapter(ApiError::class.java)
    val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder()
        // Copies the headers under the map's lock and then iterates the copy, so writers elsewhere
        // cannot change it mid-loop. Null values are skipped rather than sent.
        synchronized(RequestHeaders.headers) { RequestHeaders.headers.toMap() }
            .forEach { (name, value) -> if (value != null) request.header(name, value) }
        val response = chain.proceed(request.build())
        if (!response.isSuccessful) {
            // use closes the failed response. A missing or non-JSON body makes runCatching yield
            // null, so, for example, a 503 with an HTML page becomes ApiException(503, "HTTP
            // 503").
            val error = response.use { runCatching { errorAdapter.fromJson(it.body!!.string()) }.getOrNull() }
            // Debug builds show every refusal (CommonApplication.showResponseException).
            val e = ApiException(error?.code ?: response.code, error?.msg ?: "HTTP ${response.code}")
            // Posted before the throw, so subscribers learn of every refusal even when the caller
            // catches the exception.
            EventBus.getDefault().post(ResponseExceptionEvent(e.message))
            // Because it is an IOException, it surfaces from the suspend call to its caller.
            throw e
        }
        response
    }.build()
    return Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
        .create(MainApi::class.java)
}
