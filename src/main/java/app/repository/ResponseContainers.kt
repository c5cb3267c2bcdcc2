package app.repository

import com.quatezo.data.remote.dto.ResponseContainer

/** The envelope's first error message, read as a property. */
val ResponseContainer<*>.errorMessage: String
    get() = getErrorMessage()

/** The envelope's data, read through a call. */
fun <T> ResponseContainer<T>.getData(): T = data
