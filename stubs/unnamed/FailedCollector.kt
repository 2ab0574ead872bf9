// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector under the decompiled name FailedCollector (the same
// as ErrorRaisingCollector): a collector whose flow already failed.
package unnamed

internal typealias FailedCollector = ErrorRaisingCollector
