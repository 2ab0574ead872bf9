// Stand-in under the decompiled name StepResult for the results a CancellableJob holds (getPrimary, getSecondary); the
// files use no member of it.
package unnamed;

public interface StepResult {
}
