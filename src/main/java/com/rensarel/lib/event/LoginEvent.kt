package com.rensarel.lib.event

/**
 * @Description:登录成功后发起的回调
 */
class LoginEvent
