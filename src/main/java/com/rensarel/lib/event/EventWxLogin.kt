package com.rensarel.lib.event

/**
 * @Description:wx登录结果回调
 */
abstract class EventWxLogin
