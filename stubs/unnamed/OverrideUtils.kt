// Stand-in for kotlin-reflect's OverridingUtil (grouping members that override each other) under the decompiled name
// OverrideUtils.
package unnamed

object OverrideUtils {
    /**
     * Takes out of [remaining] the [overrider] and every member overridable with it both ways, and returns them.
     * Members that conflict with it are taken out too and handed to [onConflict]; the others stay.
     */
    @JvmStatic
    fun extractBothWaysOverridable(
        overrider: Any?,
        remaining: MutableCollection<Any?>,
        descriptorOf: Callback3,
        onConflict: Callback3
    ): Collection<Any?> {
        val group = ArrayList<Any?>()
        group.add(overrider)
        val overriderDescriptor = descriptorOf.invoke(overrider) as MemberDescriptor
        val iterator = remaining.iterator()
        while (iterator.hasNext()) {
            val candidate = iterator.next()
            if (candidate === overrider) {
                iterator.remove()
                continue
            }
            val candidateDescriptor = descriptorOf.invoke(candidate) as MemberDescriptor
            when (bothWaysOverridability(overriderDescriptor, candidateDescriptor)) {
                OVERRIDABLE -> {
                    group.add(candidate)
                    iterator.remove()
                }
                CONFLICT -> {
                    onConflict.invoke(candidate)
                    iterator.remove()
                }
            }
        }
        return group
    }

    private const val OVERRIDABLE = 0
    private const val CONFLICT = 1
    private const val INCOMPATIBLE = 2

    private fun bothWaysOverridability(a: MemberDescriptor, b: MemberDescriptor): Int {
        if (a.signatureKey() != b.signatureKey()) return INCOMPATIBLE
        // Same signature: they override each other unless neither return type fits the other.
        return if (a.isMoreSpecificThan(b) || b.isMoreSpecificThan(a)) OVERRIDABLE else CONFLICT
    }

    /** The member that is more specific than all the others, else the first one that is more specific than most. */
    @JvmStatic
    fun selectMostSpecific(members: Collection<Any?>, descriptorOf: Callback3): Any? {
        if (members.size == 1) return members.first()
        var best: Any? = null
        var bestScore = -1
        for (candidate in members) {
            val descriptor = descriptorOf.invoke(candidate) as MemberDescriptor
            var score = 0
            for (other in members) {
                if (other === candidate) continue
                if (isMoreSpecific(descriptor, descriptorOf.invoke(other) as MemberDescriptor)) score++
            }
            if (score == members.size - 1) return candidate
            if (score > bestScore) {
                best = candidate
                bestScore = score
            }
        }
        return best
    }

    @JvmStatic
    fun isMoreSpecific(a: MemberDescriptor, b: MemberDescriptor): Boolean = a.isMoreSpecificThan(b)
}
