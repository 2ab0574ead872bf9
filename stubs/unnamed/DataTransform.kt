// Stand-in for DataStore's transform function (suspend (T) -> T) under the decompiled name DataTransform.
package unnamed

typealias DataTransform = suspend (Any?) -> Any?
