/*
 * Three named modes for a default answer; the constants carry no data or behaviour.
 */
package unnamed;

public enum DefaultAnswer {
    RETURNS_CONSTANT,
    CALLS,
    RETURNS_NOT_NULL
}
