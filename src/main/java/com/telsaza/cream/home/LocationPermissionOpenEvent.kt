/*
 * Carries no data; the event's type alone is the message.
 */
package com.telsaza.cream.home

class LocationPermissionOpenEvent
