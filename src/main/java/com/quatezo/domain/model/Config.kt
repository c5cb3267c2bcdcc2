/*
 * Wraps one Android value, built from its no-argument constructor when omitted.
 */
package com.quatezo.domain.model

data class Config(
    val android: Android = Android(),
)
