// Stand-in for androidx.compose.runtime.saveable's autoSaver() under the decompiled name Savers: AUTO keeps the value as
// it is (values a Bundle can hold are saved directly).
package unnamed;

public final class Savers {
    public static final Object AUTO = new Object() {
        @Override
        public String toString() {
            return "AutoSaver";
        }
    };

    private Savers() {
    }
}
