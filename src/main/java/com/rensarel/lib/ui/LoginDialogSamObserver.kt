/*
 * Wraps a lambda as a LiveData Observer whose equals and hashCode use the wrapped function, so two
 * wrappers of one function compare as the same observer.
 */
package com.rensarel.lib.ui

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class LoginDialogSamObserver<T>(
    private val function: (T?) -> Unit
) : Observer<T>, FunctionAdapter {
    override fun onChanged(t: T) = function(t)
    override fun getFunctionDelegate() = function

    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
