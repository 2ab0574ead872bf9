/*
 * Single-method interface taking a float array and a float value.
 */
package unnamed;

public interface FloatArrayFiller {
    void fill(float[] array, float value);
}
