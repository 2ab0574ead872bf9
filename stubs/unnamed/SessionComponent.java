// Stand-in for Firebase analytics' measurement component (com.google.android.gms.measurement.internal's scion
// component): holds the measurement logger and checks that a part of it was made before use.
package unnamed;

public class SessionComponent {
    public ServiceLogger logger;

    public SessionComponent() {
        this(new ServiceLogger());
    }

    public SessionComponent(ServiceLogger logger) {
        this.logger = logger;
    }

    /** Throws when the component part was never created. */
    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
