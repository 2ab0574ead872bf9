/*
 * A sealed request outcome: Loading, Success carrying a typed response, or Error carrying a
 * message.
 */
package com.renvato.core.network

import kotlinx.serialization.Serializable

@Serializable
sealed class ApiResponse<out T> {
    /**
     * Loading and Error extend ApiResponse<Nothing>, so the covariant `out T` lets them stand in
     * for any ApiResponse<T>.
     */
    @Serializable
    class Loading : ApiResponse<Nothing>()

    @Serializable
    data class Success<out T>(val response: T) : ApiResponse<T>()

    @Serializable
    data class Error(val message: String) : ApiResponse<Nothing>()
}
