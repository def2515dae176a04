/*
 * Describes one named node with an id, a parent id and untyped children.
 */
package com.brirarel.lib.entity

data class WorkChildren(
    val children: List<Any>,
    val id: Int,
    val name: String,
    val pid: Int
)
