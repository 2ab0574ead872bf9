// Stand-in for the script runtime's command kinds looked up by numeric id under the decompiled name CommandType.
// Each kind registers itself in BY_ID when it is made.
package unnamed

import java.util.HashMap

class CommandType private constructor(@JvmField val id: Int, @JvmField val label: String) {
    override fun toString(): String = label

    companion object {
        @JvmField
        val BY_ID: HashMap<Int, CommandType> = HashMap()

        @JvmStatic
        fun register(id: Int, label: String): CommandType = synchronized(BY_ID) {
            BY_ID.getOrPut(id) { CommandType(id, label) }
        }
    }
}
