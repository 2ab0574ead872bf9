/*
 * Builds the default registry once at class load by running a MotionSchemeBuilder made with 2
 * against a fresh RegistryBuilder.
 */
package unnamed;

public abstract class MotionDefaults {
    static {
        MotionSchemeBuilder motionSchemeBuilder = new MotionSchemeBuilder(2);
        RegistryBuilder registryBuilder = new RegistryBuilder();
        motionSchemeBuilder.invoke(registryBuilder);
        defaultScheme = registryBuilder;
    }

    public static final RegistryBuilder defaultScheme;
}
