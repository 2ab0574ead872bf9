// Stand-in for a view that shows a progress fraction (the chat SDK's recording progress bar) under the decompiled name
// ProgressTarget.
package unnamed;

public interface ProgressTarget {
    void setProgress(float progress);
}
