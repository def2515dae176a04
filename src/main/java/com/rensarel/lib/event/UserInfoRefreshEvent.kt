package com.rensarel.lib.event

/**
 * @Description:用户信息有修改
 */
class UserInfoRefreshEvent(val needRefresh: Boolean = true)
