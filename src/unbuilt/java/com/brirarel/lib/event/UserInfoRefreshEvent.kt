package com.brirarel.lib.event

// 用户信息刷新事件
class UserInfoRefreshEvent(val needRefresh: Boolean = true)
