// Stand-in for kotlinx.coroutines.flow.SharingStarted's Eagerly and Lazily under the decompiled names StartPolicies and
// StartPolicy: each policy wraps the real SharingStarted, and command turns subscription counts into its commands.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

object StartPolicies {
    @JvmField val EAGERLY: StartPolicy = SharingPolicy(SharingStarted.Eagerly)
    @JvmField val LAZILY: StartPolicy = SharingPolicy(SharingStarted.Lazily)
}

/** The commands of the policy (SharingStarted.command); a policy that wraps no SharingStarted starts at once. */
@Suppress("UNCHECKED_CAST")
fun StartPolicy.command(subscriptionCount: Any?): Flow<Any?> =
    ((this as? SharingPolicy)?.started ?: SharingStarted.Eagerly).command(subscriptionCount as StateFlow<Int>)
