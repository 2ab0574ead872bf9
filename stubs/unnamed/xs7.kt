// Stand-in for androidx.datastore's Serializer under the obfuscated name xs7: the served interface itself, as the
// serializer a file scope (z03) reads and writes its value with.
package unnamed

interface xs7 : androidx.datastore.core.Serializer<Any?>
