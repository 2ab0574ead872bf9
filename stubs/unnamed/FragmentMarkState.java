// Stand-in for the host state BundleSaver kind 2 reads (androidx FragmentActivity.markFragmentsCreated): how many
// fragments the last pass still moved to CREATED.
package unnamed;

public class FragmentMarkState implements AudioStateQuery {
    public int busy;
}
