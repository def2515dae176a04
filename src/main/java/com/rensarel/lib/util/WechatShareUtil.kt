/*
 * Shares to WeChat through the open SDK. shareHtml sends a web page link with title, description
 * and the launcher icon as thumbnail. shareImage sends a bitmap to a chosen scene. Both create a
 * fresh API instance with the app id from UserInfoManager, fill a SendMessageToWX.Req and send it.
 */
package com.rensarel.lib.util

import android.content.Context
import android.graphics.Bitmap
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.Utils
import com.rensarel.lib.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 微信分享
 */
object WechatShareUtil {

    /**
     * 分享网页链接
     * @param title 标题
     * @param describe 描述
     * @param htmlUrl 网页链接
     */
    fun shareHtml(title: String, describe: String, htmlUrl: String) {
        // Uses the application context, so no Activity is needed to share a link.
        val msgApi = WXAPIFactory.createWXAPI(Utils.getApp(), UserInfoManager.getWxAppId())
        val webPage = WXWebpageObject()
        webPage.webpageUrl = htmlUrl
        val msg = WXMediaMessage(webPage)
        msg.title = title //标题
        msg.description = describe //内容描述
        // The thumbnail is always the round launcher icon, converted to bytes.
        val thumbBmp = ImageUtils.getBitmap(R.mipmap.icon_app_launcher_round) //图标
        msg.thumbData = ImageUtils.bitmap2Bytes(thumbBmp)
        val req = SendMessageToWX.Req()
        req.transaction = "webpage"
        req.message = msg
        // Link shares always go to a chat session. Only shareImage lets the caller pick the scene.
        req.scene = SendMessageToWX.Req.WXSceneSession
        msgApi.sendReq(req)
    }

    /**
     * 分享图片
     * @param context Context
     * @param bitmap Bitmap
     * @param scene Int
     */
    fun shareImage(context: Context, bitmap: Bitmap?, scene: Int = SendMessageToWX.Req.WXSceneSession) {
        // A null bitmap returns silently and sends nothing.
        if (bitmap == null) return
        val msgApi = WXAPIFactory.createWXAPI(context, UserInfoManager.getWxAppId())
        // The image object wraps the bitmap itself, and no thumbnail is set on the message.
        val imageObject = WXImageObject(bitmap)
        val mediaMessage = WXMediaMessage(imageObject)
        val req = SendMessageToWX.Req()
        req.transaction = "wxImage"
        req.message = mediaMessage
        req.scene = scene
        msgApi.sendReq(req)
    }
}
