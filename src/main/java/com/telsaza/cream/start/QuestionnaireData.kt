/*
 * Serializable so it can be placed in a fragment arguments bundle.
 */
package com.telsaza.cream.start

import java.io.Serializable

data class QuestionnaireData(val pagRes: String, val describeRes: Int) : Serializable
