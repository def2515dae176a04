// Stand-in for the app's own server (not available here): the HTTP layer of the in-memory backend (JDK
// HttpServer + Gson). Every answer is the envelope {code, message, data} that the app's ApiResponse reads.
package com.telsaza.backend

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder

class ApiError(val code: Int, message: String, val httpStatus: Int = 200) : Exception(message)

class Call(val exchange: HttpExchange, val bodyBytes: ByteArray) {
    val method: String = exchange.requestMethod
    val path: String = exchange.requestURI.path
    val query: Map<String, String> = parseForm(exchange.requestURI.rawQuery)
    val token: String? = exchange.requestHeaders.getFirst("token")

    val body: Map<String, Any?> by lazy {
        val text = String(bodyBytes)
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        when {
            text.isBlank() || type.startsWith("multipart") -> emptyMap()
            type.contains("json") -> gson.fromJson(text, object : TypeToken<Map<String, Any?>>() {}.type) ?: emptyMap()
            else -> parseForm(text)
        }
    }

    fun param(name: String): Any? = body[name] ?: query[name]

    fun str(name: String): String = param(name)?.let { if (it is Double && it % 1 == 0.0) it.toLong().toString() else it.toString() } ?: ""

    fun long(name: String): Long = str(name).toDoubleOrNull()?.toLong() ?: 0L

    fun int(name: String): Int = long(name).toInt()

    /** The bytes of the first file part of a multipart body. */
    fun filePart(): ByteArray {
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val boundary = ("--" + type.substringAfter("boundary=", "").trim('"')).toByteArray()
        val start = indexOf(bodyBytes, "\r\n\r\n".toByteArray(), indexOf(bodyBytes, boundary, 0)) + 4
        val end = indexOf(bodyBytes, "\r\n".toByteArray() + boundary, start)
        if (boundary.size <= 2 || start < 4 || end < 0) throw ApiError(400, "缺少文件")
        return bodyBytes.copyOfRange(start, end)
    }

    companion object {
        val gson: Gson = GsonBuilder().serializeNulls().create()

        fun parseForm(raw: String?): Map<String, String> = raw.orEmpty().split('&').filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

        private fun indexOf(data: ByteArray, target: ByteArray, from: Int): Int {
            if (from < 0) return -1
            outer@ for (i in from..data.size - target.size) {
                for (j in target.indices) if (data[i + j] != target[j]) continue@outer
                return i
            }
            return -1
        }
    }
}

fun HttpExchange.send(status: Int, type: String, bytes: ByteArray) {
    responseHeaders.set("Content-Type", type)
    sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
    if (bytes.isNotEmpty()) responseBody.use { it.write(bytes) } else close()
}

fun HttpExchange.sendEnvelope(status: Int, code: Int, message: String, data: Any?) {
    send(status, "application/json; charset=utf-8", Call.gson.toJson(mapOf("code" to code, "message" to message, "data" to data)).toByteArray())
}
