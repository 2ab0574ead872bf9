/*
 * One mutable field, 0 until a click is recorded; callers read and write it directly.
 */
package unnamed;

/**
 * The time of the last accepted click (wall clock, ms); ComposeLambda2 kind 3 ignores clicks within 800 ms of it.
 */
public final class ClickThrottle {
    public long lastClickTime;
}
