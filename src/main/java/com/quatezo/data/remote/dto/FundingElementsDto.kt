/*
 * Carries one nested funding list entry as parsed from JSON.
 */
package com.quatezo.data.remote.dto

data class FundingElementsDto constructor(val type: Int,val name: String, val uuid: String)
