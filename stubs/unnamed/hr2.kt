// Stand-in for kotlinx-datetime's parser message lambdas under the obfuscated name hr2 (B: trailing input after a
// complete match).
package unnamed

object hr2 {
    @JvmField
    val B: () -> Any? = { "There is more input to consume" }
}
