/*
 * Final BaseRecording subclass that adds no state or behavior.
 */
package unnamed;

public final class DefaultRecording extends BaseRecording {
}
