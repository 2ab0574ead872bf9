// Stand-in for kotlinx-datetime's internal parser state under the obfuscated name gd6: the output so far (a), the
// structure still to run (b) and the input position (c).
package unnamed

class gd6(@JvmField val a: Any?, @JvmField val b: kd6, @JvmField val c: Int)
