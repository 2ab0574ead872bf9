// Stand-in for the embedded script runtime's value interface (GTM's zzap) under the decompiled name ScriptValue: the
// same values as Value.
package unnamed

typealias ScriptValue = Value
