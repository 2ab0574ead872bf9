/*
 * Callback that takes a matrix holder and passes its float values to the input session held by the
 * text input node, if one exists and is active. The superclass receives the metadata of the
 * referenced localToScreen function.
 */
package unnamed;

import kotlin.Unit;

/**
 * Forwards a local-to-screen matrix to the node's active input session.
 */
public final class LocalToScreenAction extends FunctionReferenceBase implements Callback3 {
    public final TextInputNode adapterNode;

    public LocalToScreenAction(TextInputNode adapterNode) {
        super(
                /* arity = */ 1,
                TextInputAdapters.class,
                "localToScreen",
                "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V",
                /* flags = */ 0
        );
        this.adapterNode = adapterNode;
    }

    @Override
    public final Object invoke(Object matrix) {
        float[] localToScreen = ((MatrixHolder) matrix).values;
        // The session is read from state on every call, so a replaced session is picked up.
        InputSession session = (InputSession) adapterNode.sessionState.getValue();
        if (session != null) {
            // An inactive session is treated as absent and the matrix is dropped.
            if (!session.isActive()) {
                session = null;
            }
            if (session != null) {
                session.updateMatrix(localToScreen);
            }
        }
        return Unit.INSTANCE;
    }
}
