/*
 * Mutable event object carrying an integer error code together with a code string; both fields can
 * be reassigned.
 */
package com.rensarel.lib.event

class EventWxLogin(var errCode: Int, var code: String)
