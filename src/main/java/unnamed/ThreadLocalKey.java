/*
 * A coroutine context key identified by a ThreadLocal. Two keys are equal when
 * ObjectEquality.equal accepts their ThreadLocals, and the hash code is the ThreadLocal's own hash
 * code.
 */
package unnamed;

public final class ThreadLocalKey implements kotlin.coroutines.CoroutineContext.Key
{
    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal tl)
    {
        this.threadLocal = tl;
    }

    @Override
    public final boolean equals(Object that)
    {
        if (this == that) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(that instanceof ThreadLocalKey)) {
            return false;
        }
        
        final ThreadLocalKey other = (ThreadLocalKey)that;
        if (!ObjectEquality.equal(this.threadLocal, other.threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A key built with a null threadLocal throws NullPointerException here.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
