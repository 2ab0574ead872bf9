// Stand-in for kotlinx-datetime's internal format ParseError under the obfuscated name dd6: the input position
// (a) and the message, made on demand (b).
package unnamed

class dd6(@JvmField val a: Int, @JvmField val b: () -> Any?)
