package com.telsaza.cream

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /** Every binding of the built packages inflates its own layout with each bound view present. */
    @Test
    fun everyBindingInflatesItsLayoutWithAllViews() {
        // Inflated under the app theme so that theme attributes in the layouts resolve.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.rensarel.lib.R.style.Theme_App)
        val inflater = LayoutInflater.from(context)
        val packages = listOf(
            "com.telsaza.cream", "com.rensarel.lib", "com.normenex.ad.gromore",
            "com.brirarel.verify", "com.brirarel.audio.recorder", "com.brirarel.lib",
        )
        val failures = mutableListOf<String>()
        var count = 0
        packages.map { "$it.databinding" }.forEach { pkg ->
            val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
            dir.list()!!.filter { it.endsWith("Binding.class") }.sorted().forEach { file ->
                val cls = Class.forName("$pkg.${file.removeSuffix(".class")}")
                count++
                try {
                    val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewDataBinding
                    // Only this class's own instance fields; inherited and static ones are
                    // skipped.
                    cls.fields.filter { !Modifier.isStatic(it.modifiers) && it.declaringClass == cls }.forEach { field ->
                        val value = field.get(binding)
                        // Only view and nested binding fields must be set; other fields may be
                        // null.
                        if (value == null && (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type))) {
                            failures.add("${cls.simpleName}.${field.name} is null")
                        }
                    }
                } catch (e: Exception) {
                    // invoke wraps failures, so the cause carries the inflation error.
                    failures.add("${cls.simpleName}: ${(e.cause ?: e)}")
                }
            }
        }
        // Guards against a scan that silently finds nothing.
        assertTrue("no bindings found", count >= 143)
        assertEquals(emptyList<String>(), failures)
    }
}
