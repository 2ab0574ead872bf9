// Under the decompiled name StepComposables: the step content (content, step icon and label colour overrides, spacing,
// all-steps label) that ComposableLambdaWrapper restarts. Its body is in no file, so it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class StepComposables {
    private StepComposables() {
    }

    public static void stepContent(Object content, long stepIconColorOverride, long labelColorOverride, float horizontalArrangement,
            Object allStepsLabelStringOverride, Object composer, int changed) {
        UiNodes.generic(composer, "StepComposables.stepContent", content, stepIconColorOverride, labelColorOverride,
                horizontalArrangement, allStepsLabelStringOverride, changed);
    }
}
