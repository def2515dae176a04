/*
 * Shows the image URLs passed in the intent's "path" list as full-screen, zoomable pages in a
 * ViewPager, opening at the page given by "position". Each page loads its image through ZZWebImage
 * and reports progress to a main-looper handler, which shows or hides the loading spinner and
 * closes the screen. The shared loadOk array records which pages have finished loading, so
 * revisiting a loaded page does not bring the spinner back. The download and share buttons fetch
 * the current page's bitmap on the IO dispatcher and act on it on the main thread, and the report
 * dialog posts its form fields together with the current image URL.
 */
package com.rensarel.lib.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.R
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.databinding.DialogViewPagerBinding
import com.rensarel.lib.dialog.ReportImageDialog
import com.rensarel.lib.net.NetworkApi
import com.rensarel.lib.util.WechatShareUtil
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.ZZWebImage
import com.luck.picture.lib.photoview.PhotoView
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ImageActivity : BaseActivity<BaseViewModel, DialogViewPagerBinding>(),
    ViewPager.OnPageChangeListener {

    companion object {

    }

    override fun onBeforeInit() {
        super.onBeforeInit(false)
    }

    /**
     * Index of the dot that is currently selected, so onPageSelected can clear it before selecting
     * the new one.
     */
    var lastPosition = 0
    /**
     * One entry per path. Pages read and write it from their load callbacks, so it must be filled
     * before any page loads.
     */
    internal lateinit var loadOk: Array<Boolean?>
    internal var path: List<String>? = null// 加载图片的路径
    private val samplePagerAdapter = SamplePagerAdapter()
    private var position = 0
    override fun initView(savedInstanceState: Bundle?) {
        path = intent.getStringArrayListExtra("path")
        position = intent.getIntExtra("position", 0)

        val mViewPager = mDatabind.viewPager
        mViewPager.adapter = samplePagerAdapter
        mViewPager.addOnPageChangeListener(this)
        mViewPager.setCurrentItem(position, false)
        // Keeps every page alive so loaded images are not rebuilt when the user swipes. ViewPager
        // raises a limit below 1 to 1, which covers an empty list.
        mViewPager.offscreenPageLimit = path?.size ?: 1

        if (path != null) {
            // Every entry starts as false. The check in start() compares against true, so a false
            // entry and a null entry behave the same.
            loadOk = arrayOfNulls(path!!.size)
            val len = loadOk.size
            run {
                var i = 0
                while (i < len) {
                    loadOk[i] = false
                    ++i
                }
            }

            // 只有2到10张才显示圆点
            if (path!!.size in 2..10) {
                // For example, with 4 paths this adds four 5dp square dots, each with a 5dp right
                // margin. With 1 path or 11 paths no dots are added, and the null-safe dot calls
                // below and in onPageSelected do nothing.
                val w = SizeUtils.dp2px(5f)
                val params = LinearLayout.LayoutParams(w, w)
                params.rightMargin = w
                for (i in path!!.indices) {
                    val view = View(this)
                    view.setBackgroundResource(R.drawable.selector_dot)
                    view.layoutParams = params
                    mDatabind.dotLayout.addView(view)
                }
                // Marks the starting page's dot. getChildAt returns null if position is outside
                // the dot range.
                val dot = mDatabind.dotLayout.getChildAt(position)
                dot?.isSelected = true
            }
        }

        mDatabind.downloadLayout.setOnClickListener {
            // The image is chosen when the button is tapped, so it is always the page visible at
            // that moment.
            val cImage = path?.get(mDatabind.viewPager.currentItem)
            CoroutineScope(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {

                }
            }).launch(Dispatchers.Main) {
                // The bitmap is fetched off the main thread. Saving and the toast then run back on
                // Main.
                val bitmap = withContext(Dispatchers.IO) {
                    ZZWebImage.getBitmap(cImage)
                }
                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                ZZToast.showOk("图片保存成功")
            }
        }
        // Works like download: the same fetch of the current page, but the bitmap is passed to
        // WechatShareUtil instead of the album.
        mDatabind.shareLayout.setOnClickListener {
            val cImage = path?.get(mDatabind.viewPager.currentItem)
            CoroutineScope(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
                CoroutineExceptionHandler {
                override fun handleException(context: CoroutineContext, exception: Throwable) {

                }
            }).launch(Dispatchers.Main) {
                val bitmap = withContext(Dispatchers.IO) {
                    ZZWebImage.getBitmap(cImage)
                }
                WechatShareUtil.shareImage(it.context, bitmap)
            }
        }
        // 添加 举报图片
        mDatabind.reportImageView.setOnClickListener {
            // The dialog's callback adds the visible image URL and uses an empty string when there
            // is none. A missing uploaded image is also sent as an empty string.
            ReportImageDialog(this) { question: String, describe: String, email: String, imagePath: String? ->
                val cImage = path?.get(mDatabind.viewPager.currentItem) ?: ""
                // 使用协程发送举报请求
                reportImage(mapOf(
                    "imageUrl" to cImage,
                    "question" to question,
                    "describe" to describe,
                    "email" to email,
                    "uploadUrl" to (imagePath ?: "")
                ))
            }.show()
        }
    }

    /**
     * Sends the request on Dispatchers.IO. The scope's own empty exception handler receives any
     * failure, and nothing is shown to the user either way.
     */
    fun reportImage(map: Map<String, Any>) {
        //异步请求
        CoroutineScope(object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {

            }
        }).launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                NetworkApi.service.reportImage(map)
            }
        }
    }

    /**
     * Message codes: 0 hides the loading view, 1 shows it, and 2 closes the activity. Pages send
     * these from their load callbacks and tap listeners.
     */
    internal val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                0 -> {
                    mDatabind.loadingView.visibility = View.GONE
                }
                1 -> {
                    mDatabind.loadingView.visibility = View.VISIBLE
                }
                2 -> {
                    // Two taps can queue two close messages. This check skips finish() once the
                    // activity is already finishing or destroyed.
                    if (!isDestroyed && !isFinishing) {
                        finish()
                    }
                }
            }
        }
    }

    /**
     * Moves the selection from the previous dot to the new one. When there are no dots, both
     * lookups return null and only lastPosition is updated.
     */
    override fun onPageSelected(position: Int) {
        val dotLayout = mDatabind.dotLayout
        val lastDot = dotLayout.getChildAt(lastPosition)
        lastDot?.isSelected = false
        val dot = dotLayout.getChildAt(position)
        dot?.isSelected = true
        lastPosition = position
    }

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    inner class SamplePagerAdapter : PagerAdapter() {
        /**
         * Returns 0 when no path list was passed, so no page is ever created in that case.
         */
        override fun getCount(): Int {
            return path?.size ?: 0
        }

        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val photoView = PhotoView(container.context)
            ZZWebImage.display(photoView, path!![position], object : ZZWebImage.ImageLoadingListener {
                override fun start() {
                    // The spinner appears only for the page being viewed that has not finished
                    // loading. Pages loading in the background stay silent.
                    if (loadOk[position] != true) {
                        // 当前页且未加载完成时显示加载圈
                        if (position == mDatabind.viewPager.getCurrentItem()) {
                            handler.sendEmptyMessage(1)
                        }
                    }
                }

                override fun end(drawable: Drawable?) {
                    //加载完成时做的动作
                    loadOk[position] = true
                    // Sets the flag for this page and hides the spinner, even if another page
                    // started the load that showed it.
                    handler.sendEmptyMessage(0)
                }
            })
            container.addView(
                photoView,
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            // A tap on the photo or on the space around it sends code 2, which closes the viewer.
            photoView.setOnOutsidePhotoTapListener { handler.sendEmptyMessage(2) }
            photoView.setOnPhotoTapListener { _, _, _ -> handler.sendEmptyMessage(2) }
            return photoView
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * instantiateItem returns the PhotoView itself as the page key, so comparing by identity
         * is enough.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }
}
