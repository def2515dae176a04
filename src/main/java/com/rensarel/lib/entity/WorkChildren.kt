/*
 * Holds one named node with its own id, a parent id in pid, and a children list typed only as Any.
 */
package com.rensarel.lib.entity

data class WorkChildren(
    val children: List<Any>,
    val id: Int,
    val name: String,
    val pid: Int
)
