/*
 * Holds three mutable fields. The no-argument constructor fills them with extreme negative values,
 * and the int constructor leaves them at zero.
 */
package unnamed;

public final class SeekState
{
    public long startUs;
    public float volume;
    public long anchorUs;
    
    public SeekState() {
        // The long value is Long.MIN_VALUE + 1, and the float value is -Float.MAX_VALUE.
        this.anchorUs = -9223372036854775807L;
        this.volume = -3.4028235E38f;
        this.startUs = -9223372036854775807L;
    }

    // Leaves every field at zero.
    public SeekState(int i) {}
}
