package com.brirarel.lib.util

/**
 * 成员信息更新事件
 */
class UserInfoUpdatedEvent
