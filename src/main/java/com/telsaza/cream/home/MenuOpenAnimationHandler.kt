package com.telsaza.cream.home

import com.oguzdev.circularfloatingactionmenu.library.animation.DefaultAnimationHandler

/**
 * Opening and closing animation of the home help menu: the library's default fan-out of the sub
 * action views around the help button.
 */
class MenuOpenAnimationHandler : DefaultAnimationHandler()
