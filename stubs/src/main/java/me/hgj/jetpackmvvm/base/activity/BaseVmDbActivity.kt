// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): an activity that creates the view model and
// inflates the data binding named by its type arguments, then runs initView and createObserver.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.BindingTypes
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {

    lateinit var mViewModel: VM

    lateinit var mDatabind: DB

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun createObserver()

    abstract fun showLoading(message: String = "请求网络中...")

    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val types = BindingTypes(javaClass)
        @Suppress("UNCHECKED_CAST")
        mDatabind = types.binding!!.getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DB
        mDatabind.lifecycleOwner = this
        setContentView(mDatabind.root)
        @Suppress("UNCHECKED_CAST")
        mViewModel = ViewModelProvider(this)[types.viewModel!!] as VM
        initView(savedInstanceState)
        createObserver()
    }
}
