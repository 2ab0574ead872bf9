// Stand-in under the decompiled name PrimaryReceiver for an outside type that SuspendStateMachine5 (cases 1-4) only casts to
// before handing it to a suspend block; no member of it is used.
package unnamed

interface PrimaryReceiver
