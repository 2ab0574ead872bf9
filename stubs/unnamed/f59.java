// Stand-in for the Koin module holder f59 (a = the module), whose source is missing. Its declarations are not in the
// sources either (MotionDefaults builds a module from MotionSchemeBuilder case 2, which is missing too); it starts empty.
package unnamed;

public final class f59 {
    public static final im5 a = new RegistryBuilder();

    private f59() {
    }
}
