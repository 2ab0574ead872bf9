// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the decompiled name OverflowMode: a bridge onto
// kotlinx-coroutines-core.
package unnamed

typealias OverflowMode = kotlinx.coroutines.channels.BufferOverflow
