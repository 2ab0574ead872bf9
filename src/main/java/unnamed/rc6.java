package unnamed;

/**
 * The obfuscated name of the field width holder as DispatchFunction case 19 uses it: i(width) stores the measured
 * width in pixels.
 */
public interface rc6 {
    void i(int width);
}
