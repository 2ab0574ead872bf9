// Stand-in for kotlinx.coroutines.sync.Mutex under the decompiled name AsyncLock (the same lock as AsyncLockImpl, as
// the lock's interface): a bridge onto kotlinx-coroutines-core.
package unnamed

typealias AsyncLock = kotlinx.coroutines.sync.Mutex
