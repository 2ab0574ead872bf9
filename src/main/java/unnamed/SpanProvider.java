/*
 * Computes ranges for a Density, a last character index and a canvas width, and returns them as an
 * ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface SpanProvider {

    ArrayList computeRanges(Density density, int lastCharIndex, int canvasWidth);
}
