/*
 * Maps an index to another for a given layout orientation.
 */
package unnamed;

public interface IndexMapper {
    int resolveIndex(int index, LayoutOrientation direction);
}
