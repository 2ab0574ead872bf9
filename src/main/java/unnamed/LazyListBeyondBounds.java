/*
 * Decides whether a lazy list has more items to lay out beyond its current interval for a given
 * direction code, and measures its single child at the incoming constraints. hasMoreBeyondBounds
 * first rejects directions that do not fit the orientation. It then uses isBeyondBoundsReversed to
 * choose which end of the interval to check.
 */
package unnamed;

public final class LazyListBeyondBounds extends zl5 implements MeasureNode {
	public static final NoOpFilter NO_OP_FILTER = new NoOpFilter();
	public ItemList itemProvider;
	public BeyondBoundsState state;
	public boolean reverseLayout;
	public Orientation orientation;

	public final boolean hasMoreBeyondBounds(Interval interval, int direction) {
		// 5 and 6 only apply to a vertical list, 3 and 4 only to a horizontal one
		if (direction == 5 || direction == 6) {
			if (this.orientation == Orientation.Horizontal) {
				return false;
			}
		} else if (direction == 3 || direction == 4) {
			if (this.orientation == Orientation.Vertical) {
				return false;
			}
		} else if (direction != 1 && direction != 2) {
			CoroutineErrors.fail("Lazy list does not support beyond bounds layout for the specified direction");
			return false;
		}

		// Example: with 10 items and interval 3..9, direction 2 checks 9 < 9 and returns false,
		// while direction 1 checks 3 > 0 and returns true.
		return this.isBeyondBoundsReversed(direction) ? interval.end < this.itemProvider.getItemCount() - 1 : interval.start > 0;
	}

	public final boolean isBeyondBoundsReversed(int direction) {
		// Codes 1 and 2 are fixed at false and true, 5 follows reverseLayout and 6 returns its
		// inverse. Codes 3 and 4 also depend on layout direction: 3 follows reverseLayout for
		// ordinal 0 and flips it for ordinal 1, and 4 does the opposite. Any other code, or an
		// unexpected ordinal, ends at false.
		if (direction != 1) {
			if (direction != 2) {
				if (direction == 5) {
					return this.reverseLayout;
				}
				if (direction != 6) {
					if (direction == 3) {
						int ordinal = CoroutineUtils.requireLayoutDirection(this).ordinal();
						switch (ordinal) {
						case 0:
							return this.reverseLayout;
						case 1:
							return !this.reverseLayout;
						default:
							UnreachableStateHandler.handle();
						}
					} else if (direction == 4) {
						int ordinal = CoroutineUtils.requireLayoutDirection(this).ordinal();
						switch (ordinal) {
						case 0:
							return !this.reverseLayout;
						case 1:
							return this.reverseLayout;
						default:
							UnreachableStateHandler.handle();
						}
					} else {
						CoroutineErrors.fail("Lazy list does not support beyond bounds layout for the specified direction");
					}
					return false;
				}
				if (this.reverseLayout) {
					return false;
				}
			}

			return true;
		}

		return false;
	}

	@Override
	public final MeasureResult measure(LayoutScope scope, MeasurableItem measurable, long constraints) {
		// The child is measured with the constraints unchanged and reported at its own size.
		final PlaceableItem placeable = measurable.measure(constraints);
		int width = placeable.width;
		int height = placeable.height;
		PlacementLambda placement = new PlacementLambda(placeable, 7);
		return scope.layout(width, height, Maps.EMPTY_ALIGNMENT_LINES, placement);
	}
}
