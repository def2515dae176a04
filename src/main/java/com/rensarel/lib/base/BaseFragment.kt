package com.rensarel.lib.base

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Fragment 基类：首次可见时懒加载，每次可见时刷新
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmDbFragment<VM, DB>() {

    private var loadingDialog: DialogFragment? = null

    //视图销毁后重建时再次懒加载
    private var isLoaded = false

    override fun onResume() {
        super.onResume()
        // ViewPager 中只有当前页会进入 resumed
        if (!isLoaded) {
            isLoaded = true
            onViewPagerLazyLoad()
        }
        onFragmentRefresh()
    }

    // hide/show 切换时不会再走 onResume
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden && isResumed) onFragmentRefresh()
    }

    /**
     * 首次可见时调用一次
     */
    open fun onViewPagerLazyLoad() {
    }

    /**
     * 每次可见时调用
     */
    open fun onFragmentRefresh() {
    }

    /**
     * 视图和 mDatabind 已创建
     */
    fun isBindInit(): Boolean = view != null

    override fun createObserver() {
    }

    override fun showLoading(message: String) {
        if (!isAdded) return
        val dialog = loadingDialog ?: LoadingDialogFragment().also { loadingDialog = it }
        if (dialog is LoadingDialogFragment) dialog.tips = message
        try {
            if (!dialog.isAdded) dialog.showNow(childFragmentManager, "loading")
        } catch (e: Exception) {
        }
    }

    override fun dismissLoading() {
        try {
            loadingDialog?.dismiss()
        } catch (e: Exception) {
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isLoaded = false
        loadingDialog = null
    }
}
