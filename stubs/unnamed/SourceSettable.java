// Stand-in for what TaskRunner2 kind 15 detaches from its source (the first commit names it ServiceScope, the merged
// animatable base elsewhere): setSource(null) drops the source.
package unnamed;

public interface SourceSettable {
    void setSource(Object source);
}
