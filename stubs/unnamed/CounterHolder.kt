// Stand-in for kotlinx.atomicfu's AtomicInt under the decompiled name CounterHolder: target is the AtomicInteger it
// wraps, starting at 0 (the version a single-process coordinator starts from). kind is the decompiled variant number.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class CounterHolder(@JvmField val kind: Int) {
    @JvmField
    val target: Any = AtomicInteger(0)
}
