// Stand-in for a two-field holder chosen by kind under the decompiled name SlotHolder (kind 19: the savedstate Recreator for a registry).
package unnamed

open class SlotHolder(@JvmField val kind: Int, @JvmField val owner: Any?)
