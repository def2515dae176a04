package com.brirarel.lib.event

// 用户登出事件
class LogoutEvent
