package com.rensarel.lib.entity

/**
 * 选项列表里按名称展示的条目
 */
open class NormalItemEntity(val name: String)
