// Stand-in for androidx.compose.runtime.saveable.ListSaverKt.listSaver under the decompiled name SaverFactory: a Saver
// whose saved form is a list (save gives it, restore reads it back).
package unnamed;

public final class SaverFactory {
    private SaverFactory() {
    }

    public static StateSaver create(Object save, Object restore) {
        return new StateSaver(save, restore);
    }
}
