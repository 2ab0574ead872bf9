/*
 * Declares one method that returns a time value in milliseconds as a long.
 */
package unnamed;

public interface TimestampProvider {
    long getTimeMillis();
}
