package com.brirarel.lib.event

// 用户登录状态变化事件
class UserLoginChangedEvent
