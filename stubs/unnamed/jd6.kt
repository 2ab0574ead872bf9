// Stand-in for kotlinx-datetime's internal ParserOperation under the obfuscated name jd6: consumes input from a
// position into the container and gives the new position (an Int) or a dd6 error.
package unnamed

interface jd6 {
    fun a(container: qw3, input: CharSequence, position: Int): Any?
}
