/*
 * Captures the arguments of a step-content composable call so it can run again as a two-argument
 * function of a composer and change flags. invoke ignores the flags it is given and calls
 * StepComposables.stepContent with the captured values and a mask derived from the stored changed
 * value.
 */
package unnamed;

public final class ComposableLambdaWrapper implements BinaryFunction {
   public final BinaryFunction content;
   public final long stepIconColorOverride;
   public final long labelColorOverride;
   public final float horizontalArrangement;
   public final ComposableContent allStepsLabelStringOverride;
   public final int changed;

   public ComposableLambdaWrapper(BinaryFunction content, long stepIconColorOverride, long labelColorOverride, float horizontalArrangement, ComposableContent allStepsLabelStringOverride, int changed) {
      this.content = content;
      this.stepIconColorOverride = stepIconColorOverride;
      this.labelColorOverride = labelColorOverride;
      this.horizontalArrangement = horizontalArrangement;
      this.allStepsLabelStringOverride = allStepsLabelStringOverride;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      ComposerHandle composerHandle = (ComposerHandle)composer;
      ((Integer)changedFlags).getClass();
      // The lowest bit is forced on in the captured mask before ChangedFlags.update; the incoming
      // flags are only unboxed.
      int flags = ChangedFlags.update(this.changed | 1);
      StepComposables.stepContent(this.content, this.stepIconColorOverride, this.labelColorOverride, this.horizontalArrangement, this.allStepsLabelStringOverride, composerHandle, flags);
      return UnitValue.INSTANCE;
   }
}
