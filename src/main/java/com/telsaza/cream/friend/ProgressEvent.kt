/*
 * Holds a step name and a state that can change; ProgressAdapter reads state 1 as checked.
 */
package com.telsaza.cream.friend

class ProgressEvent(val name: String, var state: Int = 0)
