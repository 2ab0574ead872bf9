// Stand-in for the chat SDK's date constant that R8 renamed hf5: a = the epoch (Date(0)), used for a missing timestamp.
package unnamed

import java.util.Date

object hf5 {
    @JvmField
    val a: Date = Date(0)
}
