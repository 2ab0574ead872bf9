/*
 * Serializable OTP reply with an optional purpose, an expiry in seconds and a newRequest flag.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class OtpChallenge(
    val purpose: String? = null,
    val expiresInSec: Int? = null,
    val newRequest: Boolean? = null
)
