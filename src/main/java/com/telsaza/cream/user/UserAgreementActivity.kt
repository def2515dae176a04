/*
 * Lists the agreement links from the init config that the settings screen leaves out: every map
 * entry whose type is neither "sdk" nor "permission", including the "logout" entry. Tapping a row
 * opens its URL in the web screen, with the row's name as the title. A vertical item decoration
 * draws inset dividers between the rows.
 */
package com.telsaza.cream.user

import android.os.Bundle

import com.blankj.utilcode.util.SizeUtils
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.ui.AppWebActivity
import com.rensarel.lib.util.UserInfoManager
import com.rensarel.lib.widget.CommonItemDecoration
import com.telsaza.cream.databinding.ActivityUserAgreementBinding

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class UserAgreementActivity : BaseActivity<BaseViewModel, ActivityUserAgreementBinding>() {

    private val settingAdapter = SettingAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "协议"

        mDatabind.settingRecyclerView.adapter = settingAdapter
        settingAdapter.setOnItemClickListener { _, _, position ->
            val item = settingAdapter.getItem(position)
            AppWebActivity.openActivity(item.value,item.name)
        }
        mDatabind.settingRecyclerView.addItemDecoration(
            CommonItemDecoration.createVertical(
                decorationView = object : CommonItemDecoration.DecorationView {
                    // Computed once per decoration object, so every divider gets an 8 dp inset on
                    // both sides.
                    private val padding = SizeUtils.dp2px(8f)
                    override fun getPaddingLeft(position: Int): Int {
                        return padding
                    }

                    override fun getPaddingRight(position: Int): Int {
                        return padding
                    }

                    override fun getDividerHeight(position: Int): Int {
                        // The divider is converted to 1 dp on each call rather than cached like
                        // the padding.
                        return SizeUtils.dp2px(1f)
                    }

                    override fun needDrawLine(position: Int): Boolean {
                        // No line is drawn for the last position; with 4 items, only positions 0
                        // to 2 get a line.
                        return position != settingAdapter.itemCount - 1
                    }
                })
        )
        val list = ArrayList<SettingEntity>()
        val initConfig = UserInfoManager.getInitConfig("client.app.agreement")
        (initConfig as? List<*>)?.forEach {
            if (it is Map<*, *>) {
                // This is the inverse of the filter in SettingActivity, so each map entry shows up
                // in only one of the two lists.
                if (it["type"] != "sdk" && it["type"] != "permission") {
                    list.add(SettingEntity(it["name"].toString(), it["url"].toString()))
                }
            }
        }
        settingAdapter.setList(list)
    }
}
