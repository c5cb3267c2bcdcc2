/*
 * Wraps a payload of any type T with error flags and details.
 */
package com.quatezo.data.remote.dto

data class ResponseContainer<T>(
    val data: T,
    val hasError: Boolean = false,
    val errorCode: Int,
    val errors: List<ErrorProperties>? = emptyList()
){
    /**
     * Throws when errors is null or empty.
     */
    fun getErrorMessage(): String {
        return errors!!.first().message
    }
}
