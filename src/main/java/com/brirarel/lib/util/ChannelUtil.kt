/*
 * Holds the string constants that name distribution channels, so code comparing channels can use
 * one shared set of values.
 */
package com.brirarel.lib.util

object ChannelUtil {

    //华为
    const val CHANNEL_HUAWEI = "huawei"

    //小米
    const val CHANNEL_XIAOMI = "xiaomi"

    //OPPO
    const val CHANNEL_OPPO = "oppo"

    //VIVO
    const val CHANNEL_VIVO = "vivo"

    //荣耀
    const val CHANNEL_HONOR = "honor"

    //腾讯
    const val CHANNEL_TENCENT = "tencent"

    /**
     * The value is lowercase like most others here, unlike the Baidu code below.
     */
    const val CHANNEL_OCEAN = "ocean"

    //谷歌
    const val CHANNEL_GOOGLE = "google"

    //Baidu
    const val CHANNEL_BAIDU = "bd_tg_01"

    //快手
    const val CHANNEL_KS = "kuaishou"
}
