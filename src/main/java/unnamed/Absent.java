package unnamed;

/**
 * Holds no state or members of its own; everything comes from HeadersHelper.
 */
public final class Absent extends HeadersHelper {
}
