// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource() under the decompiled name
// InteractionSources: remember { MutableInteractionSource() } when the remembered slot is still empty.
package unnamed;

public final class InteractionSources {
    private InteractionSources() {
    }

    /** Creates the source (a FlowEmitter, the shared flow of interactions) and stores it in the current slot. */
    public static FlowEmitter createAndRemember(Composer composer) {
        FlowEmitter source = new FlowEmitter();
        composer.updateRememberedValue(source);
        return source;
    }
}
