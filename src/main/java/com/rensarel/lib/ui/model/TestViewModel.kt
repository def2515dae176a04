/*
 * View model holding two untyped LiveData results, initConfigResult and hostResult, for observers.
 */
package com.rensarel.lib.ui.model

import androidx.lifecycle.MutableLiveData

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class TestViewModel : BaseViewModel() {
    val initConfigResult = MutableLiveData<Any>()
    val hostResult = MutableLiveData<Any>()
}
