// Stand-in for java.util.concurrent.atomic.AtomicInteger under the decompiled name AtomicFlag.
package unnamed

typealias AtomicFlag = java.util.concurrent.atomic.AtomicInteger
