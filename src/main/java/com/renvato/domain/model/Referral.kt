/*
 * Serializable referral row with an optional id, name, join time, Int reward earned and status.
 */
package com.renvato.domain.model

import kotlinx.serialization.Serializable

@Serializable
data class Referral(
    val id: String? = null,
    val name: String? = null,
    val joinedAt: String? = null,
    val rewardEarned: Int? = null,
    val status: String? = null
)
