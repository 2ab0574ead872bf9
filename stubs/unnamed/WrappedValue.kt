// Stand-in for kotlinx.coroutines' IncompleteStateBox (a job state boxed while it completes) under the decompiled name
// WrappedValue: inner is the boxed state.
package unnamed

class WrappedValue(@JvmField val inner: Any?)
