/*
 * Opens a URL through an implicit VIEW intent and declares an empty serializable listener type.
 */
package com.rensarel.lib.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.Serializable

object ZZScheme {
    /**
       * 打开浏览器
       *
       * @param url
       */
        fun openBrowser(context: Context?, url: String?) {
            if (url.isNullOrEmpty()) return
            val intent = Intent()
               intent.action = "android.intent.action.VIEW"
            val content_url = Uri.parse(url)
            intent.data = content_url
            // With no matching activity, startActivity throws and an error toast is shown instead;
            // a null context does nothing.
            try {
                context?.startActivity(intent)
            } catch (e: Exception) {
                ZZToast.showError("未找到浏览器")
            }
        }

        /**
         * scheme监听器
         *
         * @constructor Create empty Scheme listener
         */
        interface SchemeListener : Serializable{
    }
}
