// Stand-in for kotlinx-datetime's internal ParseException under the obfuscated name ed6: the input does not match the
// format.
package unnamed

class ed6(message: String) : IllegalArgumentException(message)
