// Stand-in for the state BundleSaver kind 2 reads from a fragment activity's host while it marks its fragments created.
package unnamed;

public interface AudioStateQuery {
}
