package com.telsaza.cream.home.location

//点击添加常用地址时发送
class AddEvent
