/*
 * Shows a full-screen, swipeable gallery of image paths with a dot indicator and save, share and
 * report actions for the page in view. showImage packs the list and start index into extras, and
 * initView reads them back, attaches the inner adapter and builds the dots. Each page loads its
 * image and posts OPEN or CLOSE to a main-looper handler that toggles the loading view. A tap on
 * or outside the photo posts DISMISS to finish the activity. loadOk is written by initView and the
 * adapter, and records which pages have finished loading so the spinner is not shown again for
 * them.
 */
package com.brirarel.lib.ui

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.luck.picture.lib.photoview.PhotoView
import com.brirarel.lib.R
import com.brirarel.lib.base.BaseActivity
import com.brirarel.lib.databinding.DialogViewPagerBinding
import com.brirarel.lib.dialog.ReportImageDialog
import com.brirarel.lib.util.WechatShareUtil
import com.brirarel.lib.util.ZZToast
import com.brirarel.lib.util.ZZWebImage
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class ImageActivity : BaseActivity<BaseViewModel, DialogViewPagerBinding>(),
    ViewPager.OnPageChangeListener {

    /**
     * Message codes read by handler.
     */
    companion object {
        const val CLOSE = 0
        const val OPEN = 1
        const val DISMISS = 2

        fun showImage(path: List<String>, position: Int) {
            // The list is copied into an ArrayList so initView can read it back with
            // getStringArrayListExtra.
            ActivityUtils.startActivity(
                bundleOf("path" to ArrayList<String>().apply { addAll(path) }, "position" to position),
                ImageActivity::class.java)
        }
    }

    /**
     * onPageSelected clears the dot at this index before selecting the new one; it starts at 0.
     */
    private var lastPosition = 0
    internal lateinit var loadOk: Array<Boolean>
    internal var path: List<String>? = null
    internal var position = 0
    private val samplePagerAdapter = SamplePagerAdapter()

    /**
     * Loader callbacks and taps all go through this main-looper handler, so view changes and
     * finish run on the main thread; DISMISS is ignored once the activity is finishing, so
     * repeated taps finish it only once.
     */
    internal var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when(msg.what){
                CLOSE -> mDatabind.loadingView.visibility = View.GONE
                OPEN -> mDatabind.loadingView.visibility = View.VISIBLE
                DISMISS -> if (!isDestroyed && !isFinishing) finish()
            }
        }
    }

    override fun onBeforeInit() {
        super.onBeforeInit(false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        path = intent.getStringArrayListExtra("path")
        position = intent.getIntExtra("position", 0)
        mDatabind.viewPager.run {
            adapter = samplePagerAdapter
            addOnPageChangeListener(this@ImageActivity)
            setCurrentItem(position, false)
            // Keeping every page alive means each image is loaded once per visit; with no path the
            // limit falls back to 1.
            offscreenPageLimit = path?.size ?: 1
        }

        path?.run {
            loadOk = Array(size) { false }
            val size = size
            // Dots appear only for 2 to 10 images; with 1 or 11 images the layout stays empty and
            // getChildAt returns null, so the selection calls do nothing.
            if (size in 2..10) {
                // Each dot is a 5dp square with a 5dp right margin, and all dots share one params
                // object.
                val size5 = SizeUtils.dp2px(5f)
                val params = LinearLayout.LayoutParams(size5, size5)
                params.rightMargin = size5
                repeat(size) {
                    mDatabind.dotLayout.addView(View(this@ImageActivity).apply {
                        setBackgroundResource(R.drawable.selector_dot)
                        layoutParams = params
                    })
                }
                mDatabind.dotLayout.getChildAt(position)?.isSelected = true
            }
        }

        mDatabind.downloadLayout.setOnClickListener {
            val s = path?.get(mDatabind.viewPager.currentItem)
            // The empty exception handler swallows any failure in loading or saving, so a failed
            // save shows no toast.
            CoroutineScope(CoroutineExceptionHandler { _, _ -> }).also {
                it.launch(Dispatchers.Main) {
                    val bitmap = withContext(Dispatchers.IO) {
                        ZZWebImage.getBitmap(s)
                    }
                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG)
                    ZZToast.showOk("图片保存成功")
                }
            }
        }
        mDatabind.shareLayout.setOnClickListener { view ->
            val s = path?.get(mDatabind.viewPager.currentItem)
            CoroutineScope(CoroutineExceptionHandler { _, _ -> }).also {
                it.launch(Dispatchers.Main) {
                    val bitmap = withContext(Dispatchers.IO) {
                        ZZWebImage.getBitmap(s)
                    }
                    WechatShareUtil.shareImage(view.context, bitmap)
                }
            }
        }
        mDatabind.reportImageView.setOnClickListener {
            ReportImageDialog(this@ImageActivity) { type, info1, info2, image ->
                val s = path?.get(mDatabind.viewPager.currentItem) ?: ""
                reportImage(mapOf("imageUrl" to s,
                    "question" to type,
                    "describe" to info1,
                    "email" to info2,
                    "uploadUrl" to (image ?: "")))
            }.show()
        }
    }

    private fun reportImage(params: Map<String, Any>) {
        // Like the save and share actions, failures here are swallowed by the empty handler.
        CoroutineScope(CoroutineExceptionHandler { _, _ -> }).also {
            it.launch(Dispatchers.Main) {
                reportImageRequest(params)
            }
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(index: Int) {
        mDatabind.dotLayout.run {
            // If no dots were built, both lookups return null and only lastPosition changes.
            getChildAt(lastPosition)?.isSelected = false
            getChildAt(index)?.isSelected = true
            lastPosition = index
        }
    }

    /**
     * 图片View
     */
    inner class SamplePagerAdapter : PagerAdapter() {
        override fun getCount(): Int {
            return path?.size ?: 0
        }

        override fun instantiateItem(container: ViewGroup, position: Int): View {
            val photoView = PhotoView(container.context)
            ZZWebImage.display(photoView, path!![position], object : ZZWebImage.ImageLoadingListener {
                override fun start() {
                    // The spinner shows only for the page in view that has not loaded yet; an
                    // off-screen page loading in the background while page 0 is shown does not
                    // show it.
                    if (loadOk[position] != true && position == mDatabind.viewPager.currentItem) {
                        handler.sendEmptyMessage(OPEN)
                    }
                }

                override fun end(drawable: Drawable?) {
                    // Any page finishing hides the spinner, even while the current page is still
                    // loading.
                    loadOk[position] = true
                    handler.sendEmptyMessage(CLOSE)
                }
            })
            // -1 is MATCH_PARENT, so the photo fills the pager in both directions.
            container.addView(photoView, -1, -1)
            photoView.run {
                setOnOutsidePhotoTapListener {
                    handler.sendEmptyMessage(DISMISS)
                }
                setOnPhotoTapListener { _, _, _ ->
                    handler.sendEmptyMessage(DISMISS)
                }

            }
            return photoView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            // The page key returned by instantiateItem is the view itself.
            return view === obj
        }
    }

}
