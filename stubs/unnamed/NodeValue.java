// Stand-in for the third field's type of a data class whose hash BetUiHelpers.computeCompositeHash computes (two
// strings, then this value's hashCode); no file shows more of it.
package unnamed;

public final class NodeValue {
}
