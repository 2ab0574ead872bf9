// Stand-in for the outlined Compose/SDK helpers under the decompiled name AttachmentsFactory; only
// connect (androidx.compose.ui.graphics.colorspace.ColorSpaceKt.connect) so far.
package unnamed;

public final class AttachmentsFactory {
    private AttachmentsFactory() {
    }

    /** The connector from one colour space to another. */
    public static ColorConnector connect(ColorSpaceModel source, ColorSpaceModel destination) {
        return new ColorConnector(source, destination);
    }

    /** mutableStateOf(value), as one caller reaches it under this name. */
    public static ObservableValue createState(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
