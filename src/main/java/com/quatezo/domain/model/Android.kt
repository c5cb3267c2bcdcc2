/*
 * Version strings and one display flag, all defaulting to empty or false.
 */
package com.quatezo.domain.model

data class Android(
    val currentVersion: String = "",
    val minVersion: String = "",
    val recommendedVersion: String = "",
    val shouldDisplayBlockPanel: Boolean = false
)
