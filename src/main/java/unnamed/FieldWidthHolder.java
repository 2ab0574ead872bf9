/*
 * A one-method sink that receives a width as an int.
 */
package unnamed;

/**
 * The field width holder as DispatchFunction case 19 uses it: i(width) stores the measured
 * width in pixels.
 */
public interface FieldWidthHolder {
    void i(int width);
}
