// Stand-in for Compose runtime's rememberCoroutineScope scope under the decompiled name ScopeHandle: the same scope
// as EffectScope.
package unnamed

typealias ScopeHandle = EffectScope
