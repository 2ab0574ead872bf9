/*
 * Serializable market result holding ids, session and result strings, plus optional single-digit,
 * open-panna, close-panna and jodi values.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Result(
    val marketId: String? = null,
    val marketName: String? = null,
    val session: String? = null,
    val result: String? = null,
    val resultTime: String? = null,
    val singleDigit: String? = null,
    val openPanna: String? = null,
    val closePanna: String? = null,
    val jodi: String? = null
)
