// Stand-in under the decompiled name ItemData for an item a repository returns (SuspendStateMachine5 case 12 caches it
// by key): any value.
package unnamed

typealias ItemData = Any
