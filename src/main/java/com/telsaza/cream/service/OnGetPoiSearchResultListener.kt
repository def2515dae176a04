package com.telsaza.cream.service

import com.baidu.mapapi.search.poi.PoiResult

/**
 * Baidu POI search listener with empty bodies, so callers override only what they need.
 */
open class OnGetPoiSearchResultListener : com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener {
    override fun onGetPoiResult(result: PoiResult?) {
    }
}
