// Stand-in for a Compose UI/material type under the decompiled name BinaryPager: something a coroutine waits on
// (await, called with its continuation passed explicitly; ResumableBlock kind 8).
package unnamed;

public interface BinaryPager {
    /** Suspends until the pager is ready; returns the suspension marker or Unit. */
    Object await(Object continuation);
}
