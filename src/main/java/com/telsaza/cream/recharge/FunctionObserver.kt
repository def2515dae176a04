/*
 * Wraps a lambda as a LiveData Observer. Equality and hash come from the wrapped lambda, so two
 * wrappers of the same lambda instance compare equal.
 */
package com.telsaza.cream.recharge

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?)->Unit) : Observer<Any?>, FunctionAdapter{
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        // Any observer that also exposes a function delegate matches when the delegates are equal.
        if (other is Observer<*> && other is FunctionAdapter) {
            if (functionDelegate == other.functionDelegate) return true
        }
        return false
    }


    override fun hashCode() = functionDelegate.hashCode()
}
