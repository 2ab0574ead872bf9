// Stand-in for kotlinx-datetime's internal ParserStructure under the obfuscated name kd6: the operations run in order
// (a, each a jd6) and the alternative structures that may follow (b, each a kd6).
package unnamed

class kd6(@JvmField val a: List<Any?>, @JvmField val b: List<Any?>)
