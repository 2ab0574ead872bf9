// Stand-in for kotlin.Pair (a key and its value for mapOf) under the decompiled name KeyValuePair.
package unnamed

typealias KeyValuePair = Pair<Any?, Any?>
