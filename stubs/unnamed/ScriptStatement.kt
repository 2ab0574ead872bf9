// Stand-in for the embedded script runtime's statement under the decompiled name ScriptStatement: a statement is held
// as the value it evaluates from (a reference, a deferred call or a plain value).
package unnamed

typealias ScriptStatement = Value
