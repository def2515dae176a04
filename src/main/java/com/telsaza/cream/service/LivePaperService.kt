package com.telsaza.cream.service

import android.app.Activity
import android.app.WallpaperManager
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.RectF
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.postEvent
import com.telsaza.cream.util.WallpaperUtils
import kotlin.math.max

/**
 * 动态壁纸：铺满显示 WallpaperUtils 保存的图片
 */
class LivePaperService : WallpaperService() {

    companion object {
        /**
         * 打开系统的动态壁纸预览，由用户确认设置
         */
        fun setWallpaper(activity: Activity) {
            val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
                .putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, ComponentName(activity, LivePaperService::class.java))
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                ZZToast.showError("该手机暂不支持设置壁纸功能")
            }
        }
    }

    override fun onCreateEngine(): Engine = PaperEngine()

    inner class PaperEngine : Engine() {
        private var path = ""
        private var bitmap: Bitmap? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            // 壁纸已在运行（预览或已设置），检测页据此刷新
            postEvent(LivePaperRunEvent)
        }

        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            draw(holder)
        }

        override fun onVisibilityChanged(visible: Boolean) {
            if (visible) draw(surfaceHolder)
        }

        private fun draw(holder: SurfaceHolder) {
            // 换了图片才重新解码
            if (path != WallpaperUtils.wallpaperPath) {
                path = WallpaperUtils.wallpaperPath
                bitmap = BitmapFactory.decodeFile(path)
            }
            val image = bitmap ?: return
            val canvas = holder.lockCanvas() ?: return
            try {
                val frame = holder.surfaceFrame
                val scale = max(frame.width() / image.width.toFloat(), frame.height() / image.height.toFloat())
                val width = image.width * scale
                val height = image.height * scale
                val left = (frame.width() - width) / 2
                val top = (frame.height() - height) / 2
                canvas.drawColor(Color.BLACK)
                canvas.drawBitmap(image, null, RectF(left, top, left + width, top + height), null)
            } finally {
                holder.unlockCanvasAndPost(canvas)
            }
        }
    }
}

/**
 * 动态壁纸引擎已启动
 */
object LivePaperRunEvent : WallpaperServiceEvent()
