package com.telsaza.cream.home.location

/**
 * Posted when a location type has been chosen or created.
 */
class TypeResultEvent(val id: Int, val name: String)
