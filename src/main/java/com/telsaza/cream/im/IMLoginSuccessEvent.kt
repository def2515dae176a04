/*
 * An empty class whose type alone marks a successful IM login event.
 */
package com.telsaza.cream.im

class IMLoginSuccessEvent
