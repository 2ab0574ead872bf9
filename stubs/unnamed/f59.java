// Stand-in for the Koin module holder f59 (a = the module), whose source is missing: the module that
// MotionDefaults builds (MotionSchemeBuilder case 2, itself missing from the sources).
package unnamed;

public final class f59 {
    public static final im5 a = load();

    private f59() {
    }

    private static im5 load() {
        try {
            return (im5) Class.forName("unnamed.MotionDefaults").getField("defaultScheme").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Module MotionDefaults.defaultScheme is missing", e);
        }
    }
}
