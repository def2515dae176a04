/*
 * Carries one FrequentlyLocationEntity as the payload of an event.
 */
package com.telsaza.cream.home.location

import com.telsaza.cream.entity.FrequentlyLocationEntity

class UpdateEvent(val location: FrequentlyLocationEntity)
