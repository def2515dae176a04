package com.rensarel.lib.event

/**
 * @Description:退出登录
 */
class LogoutEvent
