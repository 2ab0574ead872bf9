/*
 * Iterable source that can also hand out left and right segments by index.
 */
package unnamed;

public interface SegmentFactory extends IterableSource {
    IterableSource getLeftSegment(int index);

    IterableSource getRightSegment(int index);
}
