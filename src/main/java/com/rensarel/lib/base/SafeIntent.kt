/*
 * An Intent whose serializable-extra getters return null instead of throwing any exception raised
 * while reading the extra.
 */
package com.rensarel.lib.base

import android.content.Intent
import java.io.Serializable

class SafeIntent : Intent() {
    override fun <T : Serializable?> getSerializableExtra(name: String?, clazz: Class<T>): T? {
        return try {
            super.getSerializableExtra(name, clazz)
        } catch (e: Exception) {
            null
        }
    }

    override fun getSerializableExtra(name: String?): Serializable? {
        return try {
            super.getSerializableExtra(name)
        } catch (e: Exception) {
            null
        }
    }
}
