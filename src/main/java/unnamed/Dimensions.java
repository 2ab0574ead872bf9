/*
 * Exposes a width and height as ints.
 */
package unnamed;

public interface Dimensions {
    int getHeight();

    int getWidth();
}
