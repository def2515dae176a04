package com.telsaza.cream.friend

import android.os.Bundle
import com.rensarel.lib.base.BaseActivity
import com.rensarel.lib.util.postEvent
import com.rensarel.lib.util.setEmptyView
import com.telsaza.cream.databinding.ActivityNotificationBinding
import com.telsaza.cream.friend.vm.NotificationViewModel

/**
 * 消息通知：好友申请（同意/拒绝）、求助、解除绑定等消息，分页加载
 */
class NotificationActivity : BaseActivity<NotificationViewModel, ActivityNotificationBinding>() {

    private val notificationAdapter = NotificationAdapter()

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.titleLayout.titleTextView.text = "消息通知"
        mDatabind.notificationRecyclerView.adapter = notificationAdapter
        notificationAdapter.setEmptyView(defaultText = "暂无消息")
        notificationAdapter.loadMoreModule.setOnLoadMoreListener {
            mViewModel.getNotificationList(false)
        }
        // 打开消息页即视为已读，首页的未读红点随之隐藏
        postEvent(UnreadNotificationEvent(0))
        mViewModel.getNotificationList(true)
    }

    override fun createObserver() {
        mViewModel.notificationListResult.observe(this) { (page, list) ->
            if (page == 1) {
                notificationAdapter.setList(list)
            } else {
                // 空页时 BaseLoadMoreAdapter 结束加载更多
                notificationAdapter.addData(list)
            }
        }
    }
}
