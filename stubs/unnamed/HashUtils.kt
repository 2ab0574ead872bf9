// Stand-in for Guava's com.google.common.collect.Hashing.smearedHash under the decompiled name HashUtils.
package unnamed

object HashUtils {
    /** The key's hash code spread over all bits (Murmur3's mixing constants), 0 for null. */
    @JvmStatic
    fun smearedHash(o: Any?): Int = (0x1b873593 * Integer.rotateLeft((o?.hashCode() ?: 0) * -0x3361d2af, 15))
}
