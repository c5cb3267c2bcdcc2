package com.quatezo.data.remote

/**
 * A call to the backend that failed: [code] is the HTTP status or the server's own errorCode, the
 * message the server's or the status line's. [networkError] stands for a call that got no answer.
 */
class ApiException(val code: Int, message: String) : Exception(message) {

    /** The message as the screens show it. */
    val errorMessage: String = message

    fun errorMessage(): String = errorMessage

    companion object {
        /** The code of a call that got no answer (no connection, timeout). */
        const val NETWORK_ERROR_CODE = -1

        @JvmStatic
        fun networkError(): ApiException = ApiException(NETWORK_ERROR_CODE, "Network error")

        @JvmStatic
        fun network(): ApiException = networkError()
    }
}
