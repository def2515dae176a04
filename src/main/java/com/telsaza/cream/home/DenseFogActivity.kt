package com.telsaza.cream.home

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import com.baidu.mapapi.map.CircleHoleOptions
import com.baidu.mapapi.map.HoleOptions
import com.baidu.mapapi.map.MapStatusUpdateFactory
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.model.LatLngBounds
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.base.BaseActivity
import com.telsaza.cream.R
import com.telsaza.cream.databinding.ActivityDenseFogBinding
import com.telsaza.cream.home.dialog.FogMapShareDialog
import com.telsaza.cream.home.location.FogTrackManager
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import kotlin.math.cos
import kotlin.math.floor

/**
 * 迷雾地图：地图盖一层迷雾，自己近 30 天到过的地方（FogTrackManager 记录的定位点）被点亮
 */
class DenseFogActivity : BaseActivity<BaseViewModel, ActivityDenseFogBinding>() {

    companion object {
        // 点亮的格子边长（米），每格挖一个内切圆洞，洞之间不相交
        private const val CELL_SIZE = 200.0
        private const val METERS_PER_DEGREE = 111_195.0
        // 迷雾覆盖点亮区域外扩的经纬度范围
        private const val FOG_SPAN = 5.0
    }

    private val shareDialog by lazy { FogMapShareDialog(this) }

    // 深色迷雾上用浅色状态栏文字
    override fun onBeforeInit() {
        onBeforeInit(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "迷雾地图"
        mDatabind.titleLayout.functionTextView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.icon_home_map_share, 0, 0, 0)
        mDatabind.titleLayout.functionTextView.setOnClickListener {
            mDatabind.fogMapView.map.snapshot { shareDialog.showBitmap(it) }
        }
        mDatabind.fogMapView.showZoomControls(false)

        val tracks = FogTrackManager.getFogTrackList()
        val cells = getLitCells(tracks.map { LatLng(it.latitude, it.longitude) })
        drawFog(cells)
        showInfo(cells.size, tracks.size)
    }

    /**
     * 把定位点归到约 200 米见方的格子里，返回每个点亮格子的中心
     */
    private fun getLitCells(points: List<LatLng>): List<LatLng> {
        val latStep = CELL_SIZE / METERS_PER_DEGREE
        val cells = LinkedHashMap<Pair<Long, Long>, LatLng>()
        points.forEach {
            val row = floor(it.latitude / latStep).toLong()
            val centerLat = (row + 0.5) * latStep
            // 同一行的格子按该行纬度换算经度宽度
            val lngStep = latStep / cos(Math.toRadians(centerLat))
            val col = floor(it.longitude / lngStep).toLong()
            cells.getOrPut(row to col) { LatLng(centerLat, (col + 0.5) * lngStep) }
        }
        return cells.values.toList()
    }

    private fun drawFog(cells: List<LatLng>) {
        val map = mDatabind.fogMapView.map
        val center = if (cells.isEmpty()) map.mapStatus.target else LatLngBounds.Builder().include(cells).build().center
        val fogArea = listOf(
            LatLng(center.latitude - FOG_SPAN, center.longitude - FOG_SPAN),
            LatLng(center.latitude + FOG_SPAN, center.longitude - FOG_SPAN),
            LatLng(center.latitude + FOG_SPAN, center.longitude + FOG_SPAN),
            LatLng(center.latitude - FOG_SPAN, center.longitude + FOG_SPAN),
        )
        val holes = cells.map<LatLng, HoleOptions> {
            CircleHoleOptions().center(it).radius((CELL_SIZE / 2).toInt())
        }
        map.addOverlay(PolygonOptions().points(fogArea).fillColor(Color.parseColor("#E62B2F3A")).addHoleOptions(holes))
        when {
            cells.isEmpty() -> return
            cells.size == 1 -> map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(cells[0], 15f))
            else -> map.setMapStatus(
                MapStatusUpdateFactory.newLatLngBounds(
                    LatLngBounds.Builder().include(cells).build(),
                    100, SizeUtils.dp2px(100f), 100, SizeUtils.dp2px(140f)
                )
            )
        }
    }

    private fun showInfo(cellCount: Int, pointCount: Int) {
        val area = cellCount * CELL_SIZE * CELL_SIZE / 1_000_000
        val lines = if (pointCount == 0) {
            listOf("还没有足迹，出去走走点亮地图吧")
        } else {
            listOf("近30天点亮 %.2f 平方公里".format(area), "共记录 $pointCount 个足迹点")
        }
        mDatabind.mapInfoLayout.removeAllViews()
        lines.forEach { line ->
            mDatabind.mapInfoLayout.addView(TextView(this).apply {
                text = line
                textSize = 14f
                setTextColor(Color.WHITE)
            })
        }
    }

    override fun onResume() {
        super.onResume()
        mDatabind.fogMapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mDatabind.fogMapView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.fogMapView.onDestroy()
    }
}
