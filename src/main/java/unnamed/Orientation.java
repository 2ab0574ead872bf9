/*
 * Two constants naming a horizontal and a vertical direction.
 */
package unnamed;

public enum Orientation {
   Horizontal,
   Vertical;
}
