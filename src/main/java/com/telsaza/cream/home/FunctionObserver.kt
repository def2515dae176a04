/*
 * A LiveData observer that forwards each value to a wrapped lambda and counts as equal to any
 * other FunctionAdapter observer that wraps the same lambda.
 */
package com.telsaza.cream.home

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    /**
     * Comparing by delegate, with a matching hashCode, makes two wrappers around the same lambda
     * count as one observer.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(t: Any?) {
        function(t)
    }

}
