/*
 * Plain holder for a timed event: its time text, a drawable resource id and a description.
 */
package com.telsaza.cream.friend

class EventInfo(
    val time: String,
    val resId: Int,
    val info: String
)
