package com.telsaza.cream.entity

/**
 * 天气实体；text 为天气描述（如“晴”“小雨”），缺失时为 null，首页按“晴”显示
 */
data class WeatherEntity(
    val text: String?,
)
