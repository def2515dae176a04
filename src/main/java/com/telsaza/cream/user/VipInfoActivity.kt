/*
 * Hosts the membership details layout through its binding; initView adds no behaviour, so only the
 * layout's own content shows.
 */
package com.telsaza.cream.user

import android.os.Bundle
import com.rensarel.lib.base.BaseActivity
import com.telsaza.cream.databinding.ActivityVipInfoBinding
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class VipInfoActivity : BaseActivity<BaseViewModel, ActivityVipInfoBinding>() {


    override fun initView(savedInstanceState: Bundle?) {
    }
}
