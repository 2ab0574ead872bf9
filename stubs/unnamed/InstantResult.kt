// Stand-in for kotlinx-datetime's parse result under the decompiled name InstantResult: yields an instant or throws.
package unnamed

interface InstantResult {
    fun toInstant(): InstantValue
}
