/*
 * Lists frequent locations. Each refresh asks the view model to reload. The locationListResult
 * observer puts every emitted list into FrequentlyLocationAdapter and toggles the empty view. The
 * add button logs a behavior event and posts an AddEvent.
 */
package com.telsaza.cream.home.location

import android.os.Bundle
import android.view.View
import com.rensarel.lib.base.BaseFragment
import com.rensarel.lib.util.UserBehaviorUtil
import com.rensarel.lib.util.postEvent
import com.telsaza.cream.databinding.DialogHomeFrequentlyLocationBinding

class DialogFrequentlyLocationInfoFragment : BaseFragment<FrequentlyLocationViewModel, DialogHomeFrequentlyLocationBinding>() {

    val addressAdapter = FrequentlyLocationAdapter()

    override fun createObserver() {
        mViewModel.locationListResult.observe(this) {
            addressAdapter.setList(it)
            // A null list and an empty list both show bottomEmpty; setList gets the same value
            // either way.
            mDatabind.bottomEmpty.visibility = if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.addressRecyclerView.adapter = addressAdapter

        mDatabind.addTextView.setOnClickListener {
            UserBehaviorUtil.postToService("common_location_add")
            AddEvent().postEvent()
        }
    }

    override fun onFragmentRefresh() {
        super.onFragmentRefresh()
        // Runs on every onFragmentRefresh, so the list is fetched again each time.
        mViewModel.getLocationList()
    }
}
