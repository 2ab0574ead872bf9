// Stand-in for kotlinx-datetime's parse-error formatting lambda under the obfuscated name ti (K: one error as
// "position N: 'message'").
package unnamed

object ti {
    @JvmField
    val K: (Any?) -> CharSequence = { error -> "position " + (error as dd6).a + ": '" + error.b.invoke() + "'" }
}
