// Stand-in for the GravityEngine analytics SDK (not served): no analytics service is reachable.
package cn.gravity.android

/** A tracked event; nothing is sent, so it carries nothing. */
class GEEvent internal constructor()
