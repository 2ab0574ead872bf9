// A family bet for a family other than the one already on the slip (kind 10): err_family_mix names both.
package unnamed

import com.renvato.R

class ValidationStep(@JvmField val kind: Int, @JvmField val staked: ObjectRef<*>, @JvmField val family: String) : Callback3 {
    override fun invoke(p1: Any?): Any? {
        val state = p1 as BidState
        // The new family comes first, then staked.value, which is read at call time, so later
        // changes to staked show.
        return state.change(error = StringResource(R.string.err_family_mix, listOf(family, staked.value)))
    }
}
