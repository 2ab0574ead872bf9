/*
 * Serializable domain user with the same fields as AuthUser plus a mobileVerified flag; every
 * field defaults to null.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: String? = null,
    val mobile: String? = null,
    val name: String? = null,
    val phone: String? = null,
    val referralCode: String? = null,
    val role: String? = null,
    val mobileVerified: Boolean? = null,
    val createdAt: String? = null
)
