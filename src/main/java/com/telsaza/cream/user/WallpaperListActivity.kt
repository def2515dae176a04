/*
 * Shows a list of wallpaper paths whose entry at position 0 is an empty-string tile that opens the
 * gallery picker; the current system wallpaper and any picked images are inserted at position 1,
 * just after it. At start the activity checks storage and wallpaper permissions, and once they are
 * granted it exports the system wallpaper to a JPEG and adds its path. Tapping any other entry
 * loads that image on the IO dispatcher, scales and center-crops it to the screen size, saves it,
 * and passes the path to WallpaperUtils and LivePaperService. onPause and onResume share
 * toOpenPermission so that loading is retried after the user comes back from a settings screen.
 */
package com.telsaza.cream.user

import android.Manifest
import android.app.WallpaperManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.Environment
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.GlideEngine
import com.rensarel.lib.util.LubanCompressFileEngine
import com.rensarel.lib.util.Permission
import com.rensarel.lib.util.PermissionTipsUtil
import com.rensarel.lib.util.ZZDialogUtil
import com.rensarel.lib.util.ZZPermissionDescriptionListener
import com.rensarel.lib.util.ZZPermissionUtil
import com.rensarel.lib.util.ZZSandboxEngine
import com.rensarel.lib.util.ZZToast
import com.rensarel.lib.util.ZZWebImage
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.telsaza.cream.databinding.ActivityWallpaperListBinding
import com.telsaza.cream.service.LivePaperService
import com.telsaza.cream.util.WallpaperUtils
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class WallpaperListActivity : BaseActivity<BaseViewModel, ActivityWallpaperListBinding>() {

    /**
     * Holds path strings; every insert goes at index 1, so the newest entry appears right after
     * the picker tile.
     */
    val wallpaperAdapter = WallpaperAdapter()


    /**
     * Each call creates its own scope that is not tied to the activity lifecycle. If
     * ZZWebImage.getBitmap returns null, the IO block yields null and only the loading dialog is
     * closed.
     */
    fun applyWallpaper(item: String?) {
        // Any exception thrown in this coroutine closes the loading dialog and shows an error message.
        val scope = CoroutineScope(CoroutineExceptionHandler { _, _ ->
            dismissLoading()
            ZZToast.showError("图片处理失败")
        })
        scope.launch(Dispatchers.Main){
            showLoading("图片处理中...")
            val imageFile = withContext(Dispatchers.IO) {
                val bitmap =
                    ZZWebImage.getBitmap(item) ?: return@withContext null
                val screenWidth = ScreenUtils.getScreenWidth()
                val screenHeight = ScreenUtils.getScreenHeight()
                // Scale so the image covers the whole screen, then crop the centered screen-sized area
                val scale = (screenWidth.toFloat() / bitmap.width).coerceAtLeast(screenHeight.toFloat() / bitmap.height)
                val newBitmap = ImageUtils.scale(bitmap, scale, scale)
                val clip = ImageUtils.clip(newBitmap,(newBitmap.width -screenWidth)/2,(newBitmap.height -screenHeight)/2,screenWidth,screenHeight)
                // Uses a fixed name, so each applied wallpaper overwrites the previous file.
                val wallpaperFile = File(filesDir,"wallpaper/wallpaper.jpg")
                ImageUtils.save(clip, wallpaperFile, Bitmap.CompressFormat.JPEG)
                return@withContext wallpaperFile
            }
            // Runs before the null check, so the dialog closes whether or not an image was
            // produced.
            dismissLoading()
            if(imageFile != null) {
                WallpaperUtils.saveWallpaper(imageFile.absolutePath)
                // wait2Set only schedules its work and returns at once, so the next line runs
                // before the delayed permission check.
                wait2Set()
                LivePaperService.setWallpaper(this@WallpaperListActivity)
            }
        }

    }
     override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "壁纸"
       mDatabind.wallpaperRecyclerView.adapter = wallpaperAdapter
        // This placeholder becomes position 0, which the click handler treats as the picker.
        wallpaperAdapter.addData("")
        wallpaperAdapter.setOnItemClickListener { _, _, position ->
            if(position == 0){
                selectPicture()
            }else{
                applyWallpaper(wallpaperAdapter.getItem(position))
            }
        }
        checkRWPermission()
    }

    /**
     * Kept so that onPause can cancel a permission check that has not fired yet.
     */
    var delayJob: Job? = null

    /**
     * Its exception handler is empty, so any failure in the delayed check is swallowed silently.
     */
    fun wait2Set(){
        val scope = CoroutineScope(CoroutineExceptionHandler { _, _ ->

        })
        delayJob = scope.launch(Dispatchers.Main){
            delay(1000)
            checkSetPermission()
        }
    }
    fun checkSetPermission(){
        // When permission is granted, this reruns checkRWPermission, which calls loadWallpaper if
        // hasPermission holds.
        ZZPermissionUtil.requestPermission(Permission.壁纸设置, callback = object :
            PermissionUtils.SimpleCallback{
            override fun onGranted() {
                checkRWPermission()
            }

            override fun onDenied() {
                ZZDialogUtil.showMessageDialog(this@WallpaperListActivity,"壁纸设置提示","请打开动态壁纸设置权限，权限管理->其他权限->动态壁纸服务","前往设置",{
                    _-> PermissionUtils.launchAppDetailsSettings()
                },
                    "取消"
                )
            }

        })
    }
    fun checkRWPermission() {
        if(!hasPermission()) {
            ZZPermissionUtil.requestPermission(Permission.读取权限, callback = object :
                PermissionUtils.SimpleCallback{
                override fun onGranted() {
                    // On Android 13 and later, hasPermission also requires all-files access, so
                    // the manager-permission screen is opened here. The load then happens later in
                    // onResume. On older versions the load happens right away.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ZZPermissionUtil.openManagerPermission(this@WallpaperListActivity)
                    } else {
                        toOpenPermission = false
                        loadWallpaper()
                    }
                }

                override fun onDenied() {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        ZZPermissionUtil.openManagerPermission(this@WallpaperListActivity)
                    }
                }

            })
        } else {
            loadWallpaper()
        }
    }

    fun loadWallpaper() {
        showLoading("加载中...")
        getCurrentWallpaper {
            PermissionTipsUtil.dismiss()
            dismissLoading()
            // A null result means wallpapers are unsupported or there was no drawable; in that
            // case nothing is inserted.
            if(it != null) {
                wallpaperAdapter.addData(1,it)
            }
        }
    }

    /**
     * The result is delivered on the main thread. Any drawable found is saved to a fixed
     * system.jpg before its path is returned.
     */
    fun getCurrentWallpaper(onResult: (String?) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch{
            val imagePath = withContext(Dispatchers.IO) {
                val wallpaperManager = WallpaperManager.getInstance(this@WallpaperListActivity)
                if (wallpaperManager.isWallpaperSupported && wallpaperManager.isSetWallpaperAllowed) {
                    val drawable = wallpaperManager.drawable
                    return@withContext if(drawable != null) {
                        val wallpaperFile = File(filesDir, "wallpaper/system.jpg")
                        ImageUtils.save(
                            ImageUtils.drawable2Bitmap(drawable),
                            wallpaperFile,
                            Bitmap.CompressFormat.JPEG
                        )
                        wallpaperFile.absolutePath
                    }else null
                }
                // Reached only when wallpapers are unsupported or setting them is not allowed.
                ZZToast.showError("该手机暂不支持设置壁纸功能")
                return@withContext null
            }
            onResult(imagePath)
        }
    }

    /**
     * Set to true by onPause and set to false after a permission grant below Android 13. onResume
     * reads it to retry the load after the user returns from settings.
     */
    var toOpenPermission = false
    override fun onResume() {
        super.onResume()
        // An item count of 1 means only the picker tile exists, so the wallpaper is loaded only if
        // it has not been added yet.
        if(toOpenPermission && wallpaperAdapter.itemCount == 1) {
            if (hasPermission()) {
                PermissionTipsUtil.dismiss()
                try {
                    loadWallpaper()
                }catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        delayJob?.cancel()
        toOpenPermission = true
    }

    /**
     * Requires all-files access plus READ_MEDIA_IMAGES on Android 13 and later, or
     * READ_EXTERNAL_STORAGE on older versions. The device must also support wallpapers and allow
     * setting them.
     */
    fun hasPermission(): Boolean {
        val hasRW = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Environment.isExternalStorageManager() &&(PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES))
        } else {
            PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        val wallpaperManager = WallpaperManager.getInstance(this)
        return hasRW && wallpaperManager.isSetWallpaperAllowed && wallpaperManager.isWallpaperSupported
    }

    /**
     * Opens a single-image picker that returns directly after one pick and compresses the result
     * through LubanCompressFileEngine. Cancelling the picker does nothing.
     */
    fun selectPicture() {
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine(ZZSandboxEngine())
            .setPermissionDescriptionListener(ZZPermissionDescriptionListener())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setMaxSelectNum(1)
            .isDirectReturnSingle(true)
            .setCompressEngine(LubanCompressFileEngine(5 * 1024))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    // Adds the picked image path at index 1 without applying it. The !! throws if
                    // availablePath is null.
                    wallpaperAdapter.addData(1, result[0].availablePath!!)
                }
                override fun onCancel() {

                }
            })


    }

}
