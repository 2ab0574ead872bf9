// Stand-in for Compose's DisposableEffectResult as ReactionsCleanup implements it (its onDispose block, named cleanup).
// The first commit names it Task, which the build takes as a one-shot task with execute() (ScheduledTask): this is the
// other meaning.
package unnamed;

public interface EffectCleanup {
    void cleanup();
}
