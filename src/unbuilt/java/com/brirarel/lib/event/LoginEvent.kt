package com.brirarel.lib.event

// 用户登录事件
class LoginEvent
