// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): the state a request posts; only success is
// used here.
package me.hgj.jetpackmvvm.state

sealed class ResultState<out T> {
    data class Success<out T>(val data: T) : ResultState<T>()
}
