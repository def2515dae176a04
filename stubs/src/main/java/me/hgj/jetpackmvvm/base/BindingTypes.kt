// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): finds a screen's view model and binding
// classes from the type arguments its class gives the base class, as the library does.
package me.hgj.jetpackmvvm.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import java.lang.reflect.ParameterizedType

internal class BindingTypes(cls: Class<*>) {
    var viewModel: Class<out ViewModel>? = null
    var binding: Class<out ViewDataBinding>? = null

    init {
        var c: Class<*>? = cls
        while (c != null && (viewModel == null || binding == null)) {
            (c.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach { arg ->
                if (arg is Class<*>) {
                    if (viewModel == null && ViewModel::class.java.isAssignableFrom(arg)) {
                        @Suppress("UNCHECKED_CAST")
                        viewModel = arg as Class<out ViewModel>
                    } else if (binding == null && ViewDataBinding::class.java.isAssignableFrom(arg)) {
                        @Suppress("UNCHECKED_CAST")
                        binding = arg as Class<out ViewDataBinding>
                    }
                }
            }
            c = c.superclass
        }
    }
}
