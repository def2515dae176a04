package com.rensarel.lib.event

/**
 * @Description:用户登陆态改变
 */
class UserLoginChangedEvent
