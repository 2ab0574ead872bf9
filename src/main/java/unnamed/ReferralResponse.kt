// The referral screen's data from GET referral: the user's code, the reward per referral, and who joined with it.
package unnamed

import com.renvato.domain.model.Referral
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so an answer missing a key still decodes as a null code, zero
 * counts and sums, and an empty list; the JSON keys are snake_case via SerialName.
 */
@Serializable
data class ReferralResponse(
    @SerialName("referral_code") val referralCode: String? = null,
    @SerialName("reward_per_referral") val rewardPerReferral: Double = 0.0,
    @SerialName("total_referrals") val totalReferrals: Int = 0,
    @SerialName("total_earned") val totalEarned: Double = 0.0,
    val referrals: List<Referral> = emptyList(),
)
