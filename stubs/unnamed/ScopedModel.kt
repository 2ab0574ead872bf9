// Stand-in for androidx.lifecycle.ViewModel under the decompiled name ScopedModel: the ReflectedType stand-in.
package unnamed

typealias ScopedModel = ReflectedType
