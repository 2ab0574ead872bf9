/*
 * Immutable holder for one long value counted in milliseconds.
 */
package unnamed;

public final class ElapsedTime {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}
