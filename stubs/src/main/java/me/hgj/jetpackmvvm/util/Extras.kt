// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): property delegates over an activity's intent
// extras and a fragment's arguments, and Intent.putExtras(pairs).
package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ActivityExtras<T>(private val extraName: String, private val defaultValue: T) : ReadWriteProperty<Activity, T> {
    private var extra: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        return extra ?: (thisRef.intent?.extras?.get(extraName) as? T ?: defaultValue).also { extra = it }
    }

    override fun setValue(thisRef: Activity, property: KProperty<*>, value: T) {
        extra = value
        thisRef.intent?.putExtras(bundleOf(extraName to value))
    }
}

class FragmentExtras<T>(private val extraName: String, private val defaultValue: T) : ReadWriteProperty<Fragment, T> {
    private var extra: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        return extra ?: (thisRef.arguments?.get(extraName) as? T ?: defaultValue).also { extra = it }
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        extra = value
        thisRef.arguments = (thisRef.arguments ?: bundleOf()).apply { putAll(bundleOf(extraName to value)) }
    }
}

fun Intent.putExtras(vararg extras: Pair<String, Any?>): Intent = putExtras(bundleOf(*extras))
