/*
 * Pairs an integer status with a message; both have defaults.
 */
package com.quatezo.android.ui.onboarding

data class ObjectJson(
    val status: Int = 4,
    val message: String = ""
)
