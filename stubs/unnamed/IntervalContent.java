// Stand-in for the content of one interval of a lazy layout (Compose's IntervalList.Interval value) under the
// decompiled name IntervalContent: IndexRange only holds it.
package unnamed;

public interface IntervalContent {
}
