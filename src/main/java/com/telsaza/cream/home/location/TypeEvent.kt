/*
 * Declares an empty event class with no fields or members.
 */
package com.telsaza.cream.home.location

class TypeEvent
