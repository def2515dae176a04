/*
 * Empty marker class with no data; its type alone is the signal.
 */
package com.telsaza.cream.home.location

class CompleteEvent
