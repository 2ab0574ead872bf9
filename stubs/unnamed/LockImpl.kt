// Stand-in for kotlinx.coroutines' MutexImpl under the decompiled name LockImpl: the served Mutex.
package unnamed

typealias LockImpl = MutexHandle
