// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served): starts an activity for a result through a
// headless fragment and hands the result intent (null when cancelled) to a callback.
package me.hgj.jetpackmvvm.util

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object ActivityMessenger {
    @JvmStatic
    var sRequestCode = 0

    inline fun <reified A : FragmentActivity> startActivityForResult(
        starter: FragmentActivity,
        noinline callback: (Intent?) -> Unit,
    ) {
        val fm = starter.supportFragmentManager
        val fragment = GhostFragment()
        fragment.init(++sRequestCode, Intent(starter, A::class.java)) { result ->
            callback(result)
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss()
        }
        fm.beginTransaction().add(fragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
    }
}

class GhostFragment : Fragment() {
    private var requestCode = -1
    private var intent: Intent? = null
    private var callback: ((Intent?) -> Unit)? = null

    fun init(requestCode: Int, intent: Intent, callback: (Intent?) -> Unit) {
        this.requestCode = requestCode
        this.intent = intent
        this.callback = callback
    }

    override fun onAttach(context: android.content.Context) {
        super.onAttach(context)
        intent?.let {
            @Suppress("DEPRECATION")
            startActivityForResult(it, requestCode)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == this.requestCode) {
            val cb = callback
            callback = null
            intent = null
            cb?.invoke(data)
        }
    }
}
