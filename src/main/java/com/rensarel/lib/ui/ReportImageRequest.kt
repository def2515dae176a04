package com.rensarel.lib.ui

import com.rensarel.lib.net.ApiResponse
import com.rensarel.lib.net.NetworkApi

//图片举报请求
suspend fun ReportImageRequest(params: Map<String, Any>): ApiResponse<Any> = NetworkApi.service.reportImage(params)
