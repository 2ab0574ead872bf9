/*
 * Log levels in order from ALL through DEBUG, WARN and ERROR to NOTHING.
 */
package unnamed;

public enum LogLevel2 {
    ALL,
    DEBUG,
    WARN,
    ERROR,
    NOTHING,
}
