// Stand-in for kotlinx-datetime's internal IncompleteUtcOffset under the obfuscated name qw3: the parsed parts of a UTC
// offset (a = negative sign, b = whole hours, c = minutes of the hour, d = seconds of the minute), null until parsed.
package unnamed

class qw3(@JvmField var a: Boolean?, @JvmField var b: Int?, @JvmField var c: Int?, @JvmField var d: Int?)
