// Stand-in for kotlinx.coroutines.sync.Mutex under the decompiled name AsyncMutex: the served interface.
package unnamed

typealias AsyncMutex = kotlinx.coroutines.sync.Mutex
