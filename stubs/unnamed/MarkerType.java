// Stand-in for the type of androidx.compose.runtime.Composer.Empty (the decompiled EmptyMarker implements it): the
// sentinel of a slot that holds nothing yet, under every name its callers declare it with.
package unnamed;

public interface MarkerType extends EmptyValue, SentinelValue, Sentinel, EmptySlot, SlotMarker, SlotSentinel, qo0 {
}
