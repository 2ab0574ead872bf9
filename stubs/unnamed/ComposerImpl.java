// Stand-in for androidx.compose.runtime.ComposerImpl: the composer instance, below every other composer name.
package unnamed;

public final class ComposerImpl extends ComposerScope {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
