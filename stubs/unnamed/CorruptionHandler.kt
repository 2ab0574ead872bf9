// Stand-in for androidx.datastore's ReplaceFileCorruptionHandler under the decompiled name CorruptionHandler: makes the
// data that replaces a corrupt file.
package unnamed

class CorruptionHandler(@JvmField val produceNewData: (Any?) -> Any?)
