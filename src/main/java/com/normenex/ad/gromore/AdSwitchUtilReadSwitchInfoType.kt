/*
 * Gson TypeToken subclass that captures the Map<String,String> type for parsing.
 */
package com.normenex.ad.gromore

import com.google.gson.reflect.TypeToken

class AdSwitchUtilReadSwitchInfoType:TypeToken<Map<String,String>>()
