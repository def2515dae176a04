/*
 * Removes every map marker held as a value in this map, then empties the map.
 */
@file:JvmName("HomeActivityKt")

package com.telsaza.cream.home

import com.baidu.mapapi.map.Marker

fun MutableMap<*, *>.clearMarker() {
    for (entry in this) {
        (entry.value as Marker).remove()
    }
    clear()
}
