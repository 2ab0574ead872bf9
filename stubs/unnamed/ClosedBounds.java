// Stand-in for kotlin.ranges.ClosedRange under the decompiled name ClosedBounds: a range's bounds, both inclusive
// (IntSpan gives them boxed).
package unnamed;

/**
 * This interface declares only the two bounds; Kotlin's ClosedRange also gives contains and
 * isEmpty.
 */
public interface ClosedBounds {
    Comparable getStart();

    Comparable getEndInclusive();
}
