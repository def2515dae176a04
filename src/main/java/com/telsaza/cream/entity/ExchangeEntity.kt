/*
 * Holds an integer id, a code string, and a creation time kept as text.
 */
package com.telsaza.cream.entity

data class ExchangeEntity(val id:Int,val code:String,val createTime:String)
