package com.telsaza.cream.entity

/**
 * 天气实体，text 为天气描述（如“晴”“小雨”），temperature 为温度
 */
data class WeatherEntity(
    val text: String?,
    val temperature: String?,
)
