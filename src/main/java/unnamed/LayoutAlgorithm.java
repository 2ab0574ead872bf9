/*
 * Declares the operations a layout strategy supplies over Run objects: measuring a span, building
 * runs, preparing a layout, and reading a run's length and count.
 */
package unnamed;

public interface LayoutAlgorithm {

    long measureSpan(int startRun, int endRun, int segmentWidth, boolean isFirst);

    OverlayProvider createRuns(Run[] runs, LayoutScope scope, int[] offsets, int width, int height);

    void prepareLayout(int runCount, LayoutScope scope, int[] frameCount, int[] frameIndex);

    int getLength(Run run);

    int getRunCount(Run run);
}
