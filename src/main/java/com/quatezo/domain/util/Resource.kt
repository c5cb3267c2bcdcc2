package com.quatezo.domain.util

/**
 * What a use case emits while it runs: [Loading], then [Success] with the data or [Failure] with
 * the API code and message. The fields are read directly by the Java view models.
 */
sealed class Resource<out T>(
    @JvmField val data: T? = null,
    @JvmField val code: Int? = null,
    @JvmField val message: String? = null,
) {
    /** `Resource.Loading`, `Resource.Loading()` and `Resource.Loading(0)` are the same value. */
    object Loading : Resource<Nothing>() {
        operator fun invoke(progress: Int = 0): Loading = this
    }

    class Success<out T>(data: T) : Resource<T>(data)

    class Failure(code: Int?, message: String?) : Error(code, message) {
        constructor(errorCode: Int, message: String?) : this(errorCode as Int?, message)
    }

    /** A failure as the Java view models test for it ([Failure] is one). */
    open class Error(code: Int?, message: String?) : Resource<Nothing>(null, code, message)
}
