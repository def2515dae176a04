/*
 * Lets the user pick a location on a Baidu map and returns it to the calling activity. The device
 * location centres the map, and each camera move ends in a nearby search around the centre; the
 * first hit becomes the selection. A keyword search within the current city moves the map to the
 * first hit instead. needMove tells the move callbacks when a move came from a search, so they
 * skip the nearby search once. The confirm button puts address, latitude and longitude in the
 * result intent.
 */
package com.telsaza.cream.home.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.MapStatus
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.poi.PoiCitySearchOption
import com.baidu.mapapi.search.poi.PoiNearbySearchOption
import com.baidu.mapapi.search.poi.PoiResult
import com.baidu.mapapi.search.poi.PoiSearch
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.widget.CommonItemDecoration
import com.telsaza.cream.databinding.ActivityLocationChooseBinding
import com.telsaza.cream.service.LocationUtil
import com.telsaza.cream.service.OnGetPoiSearchResultListener
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class LocationChooseActivity : BaseActivity<BaseViewModel, ActivityLocationChooseBinding>(),
    BaiduMap.OnMapStatusChangeListener {
    var aMap: BaiduMap? = null
    /**
     * mCurrentLat and mCurrentLon hold the chosen point; they stay 0.0 until a POI is chosen and
     * are returned as they are.
     */
    var mCurrentLat = 0.0
    var mCurrentLon = 0.0
    var mPoiSearch: PoiSearch? = null
    /**
     * Tapping a row only changes the selection; the map does not move.
     */
    val mPoiAdapter = PoiAdapter { _, item ->
        address = item.address
        mCurrentLat = item.location.latitude
        mCurrentLon = item.location.longitude
    }
    var address: String? = null
    /**
     * Filled by the location callback; until then the city search runs with an empty city.
     */
    var city = ""
    /**
     * Set just before a search-driven move and cleared by the next move callback, so one camera
     * move skips one nearby search.
     */
    var needMove = false
    override fun initView(savedInstanceState: Bundle?) {
        initMap()
        // The location result is used only when non-null; its city scopes later keyword searches.
        LocationUtil.getLocation(this, { location ->
            location?.let {
                city = it.city
                moveCurrentPoint(it.latitude, it.longitude)
            }
        }, true)
        mDatabind.locationRecyclerView.adapter = mPoiAdapter

        mDatabind.locationRecyclerView.addItemDecoration(
            CommonItemDecoration.createVertical(ColorUtils.getColor(R.color.divider),
                decorationView = object : CommonItemDecoration.DecorationView {
                    private val padding = SizeUtils.dp2px(15f)
                    override fun getPaddingLeft(position: Int): Int {
                        return padding
                    }

                    override fun getPaddingRight(position: Int): Int {
                        return padding
                    }

                    override fun needDrawLine(position: Int): Boolean {
                        // Every row except the last gets a divider; with 20 items, positions 0 to
                        // 18 draw one.
                        return position != mPoiAdapter.itemCount - 1
                    }
                }))
        val mLayoutParams = mDatabind.homeCoordinator.layoutParams
        if (mLayoutParams is ViewGroup.MarginLayoutParams) {
            // The list starts one third down the screen; on a 1920 px screen the top margin is
            // 640.
            mLayoutParams.topMargin = (ScreenUtils.getScreenHeight() / 3)
        }
        mDatabind.homeCoordinator.layoutParams = mLayoutParams
        mDatabind.searchLayout.setOnClickListener {
            mDatabind.searchEditText.visibility = View.VISIBLE
            KeyboardUtils.showSoftInput(mDatabind.searchEditText)
            mDatabind.searchTextView.visibility = View.VISIBLE
            mDatabind.hintTextView.visibility = View.GONE
        }
        mDatabind.searchTextView.setOnClickListener {
            // Empty input shows a toast and starts no search.
            if (mDatabind.searchEditText.text.isNullOrEmpty()) {
                ZZToast.showInfo("请输入搜索地点")
                return@setOnClickListener
            }
            needMove = true
            searchLocation(mDatabind.searchEditText.text.toString())
        }
        mDatabind.searchEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                needMove = true
                searchLocation(v.text.toString())
            }
            // Returning true consumes every editor action, not just Search.
            true
        }
        // The result carries the last selection; if none was chosen, address is null and both
        // coordinates are 0.0.
        mDatabind.functionTextView.setOnClickListener {
            val intent = Intent()
            intent.putExtra("address", address)
            intent.putExtra("latitude", mCurrentLat)
            intent.putExtra("longitude", mCurrentLon)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    /**
     * The MapView follows the activity lifecycle through these calls.
     */
    override fun onPause() {
        super.onPause()
        mDatabind.mapView.onPause()
    }

    override fun onResume() {
        super.onResume()
        mDatabind.mapView.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.mapView.onDestroy()
    }

    /**
     * 初始化百度地图
     */
    private fun initMap() {
        mDatabind.mapView.showZoomControls(false)
        aMap = mDatabind.mapView.map
        aMap?.apply {
            isMyLocationEnabled = true
            setOnMapStatusChangeListener(this@LocationChooseActivity)
            setMapStatus(MapStatusUpdateFactory.zoomTo(16f))
        }
        mPoiSearch = PoiSearch.newInstance()
    }

    fun moveCurrentPoint(latitude: Double, longitude: Double) {
        aMap?.animateMapStatus(
            MapStatusUpdateFactory.newLatLngZoom(
                LatLng(
                    latitude, longitude
                ), 16f
            )
        )
        lifecycleScope.launch {
            // Waits 300 ms, then searches only if the move was not search-driven and both latitude
            // and longitude differ from the stored point.
            delay(300)
            if (!needMove && mCurrentLat != latitude && mCurrentLon != longitude) {
                searchPoiData(LatLng(latitude, longitude))
            }
            needMove = false
        }
    }

    fun searchPoiData(lng: LatLng) {
        val options =
            PoiNearbySearchOption().location(lng).radius(1000).keyword("街").apply {
                setExtendChildPoi(false)
                pageCapacity(20)
                pageNum(0)
                radiusLimit(true)
            }
        mPoiSearch?.run {
            // The PoiSearch is shared, so each search replaces the listener and results go to the
            // latest one.
            setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener() {
                override fun onGetPoiResult(result: PoiResult?) {
                    super.onGetPoiResult(result)
                    val list = result?.allPoi
                    mPoiAdapter.setList(list)
                    if (!list.isNullOrEmpty()) {
                        // The first result becomes the selection; a null or empty result clears
                        // the list and keeps the old selection.
                        val poiInfo = mPoiAdapter.getItem(0)
                        address = poiInfo.address
                        mCurrentLat = poiInfo.location.latitude
                        mCurrentLon = poiInfo.location.longitude
                        if (needMove)
                            moveCurrentPoint(mCurrentLat, mCurrentLon)
                    }
                }
            })
            searchNearby(options)
        }
    }

    fun searchLocation(content: String?) {
        // A null or empty query returns with no search.
        if (content.isNullOrEmpty()) return
        if (mPoiSearch == null) {
            mPoiSearch = PoiSearch.newInstance()
        }
        mPoiSearch?.run {
            setOnGetPoiSearchResultListener(object : OnGetPoiSearchResultListener() {
                override fun onGetPoiResult(result: PoiResult?) {
                    super.onGetPoiResult(result)
                    // Moves to the first hit and fills the list with all hits; the selection stays
                    // unchanged until a nearby search or a row tap.
                    val address = result?.allPoi?.firstOrNull()?.location
                    address?.let {
                        aMap?.animateMapStatus(MapStatusUpdateFactory.newLatLngZoom(
                            LatLng(
                                it.latitude,
                                it.longitude
                            ), 16f
                        ))
                        mPoiAdapter.setList(result.allPoi)
                    }
                }
            })
            // Searches the city from the location callback for the typed text, first page of 20.
            val option = PoiCitySearchOption().city(city).keyword(content).apply {
                setExtendChildPoi(false)
                pageCapacity(20)
                pageNum(0)
            }
            searchInCity(option)
        }
    }

    override fun onMapStatusChangeStart(status: MapStatus?) {}

    override fun onMapStatusChangeStart(status: MapStatus?, reason: Int) {}

    override fun onMapStatusChange(status: MapStatus?) {}

    override fun onMapStatusChangeFinish(status: MapStatus?) {
        // A finished drag or animation searches around the new centre unless it came from a
        // search; either way needMove is then cleared.
        if (status != null && !needMove)
            searchPoiData(status.target)
        needMove = false
    }
}
