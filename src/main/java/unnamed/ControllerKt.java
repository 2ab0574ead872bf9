package unnamed;

/**
 * The app composable whose restart lambda is ComposeLambda4 kind 27 (written in round 32 from that call): the
 * composable itself is in no file, so its body is unknown and it throws.
 */
public final class ControllerKt {
    private ControllerKt() {
    }

    public static void Controller(ControllerState state, Callback3 onEvent, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ControllerKt.Controller: body unknown");
    }
}
