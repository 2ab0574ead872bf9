/*
 * Reports a count and computes an int from two PositionEntry values in a ResolveScope.
 */
package unnamed;

public interface PositionResolver {
    int getCount();

    int resolve(PositionEntry first, PositionEntry other, ResolveScope extractorInput);
}
