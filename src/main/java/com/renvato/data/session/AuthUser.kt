/*
 * Serializable user record of the session layer; every field is an optional string, so a missing
 * key decodes as null.
 */
package com.renvato.data.session

import kotlinx.serialization.Serializable

@Serializable
data class AuthUser(
    val id: String? = null,
    val mobile: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val referralCode: String? = null,
    val role: String? = null,
    val createdAt: String? = null
)
