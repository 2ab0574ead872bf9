// Stand-in for Firebase analytics' measurement component (com.google.android.gms.measurement.internal's scion
// component): holds the measurement logger and checks that a part of it was made before use.
package unnamed;

public class SessionComponent {
    public ServiceLogger logger;
    /** The same logger, under the name EesConfigLoader reads it by. */
    public ServiceLogger log;
    /** The per-app settings, the persisted state and the app identity parts (null until made). */
    public ConfigRoot config = new ConfigRoot();
    public ServiceState state;
    public MeasurementIdentity identity;
    /** The persisted settings (null until made). */
    public PreferenceStore settings;
    /** The measurement service client, run on the worker (null until made). */
    public ServiceWorker worker;

    public SessionComponent() {
        this(new ServiceLogger());
    }

    public SessionComponent(ServiceLogger logger) {
        this.logger = logger;
        this.log = logger;
    }

    public MeasurementIdentity getIdentity() {
        checkInitialized(identity);
        return identity;
    }

    public ServiceWorker getWorker() {
        checkInitialized(worker);
        return worker;
    }

    /** checkInitialized for the logger and state parts. */
    public static void checkLogger(ServiceLogger logger) {
        checkInitialized(logger);
    }

    public static void checkState(ServiceState state) {
        checkInitialized(state);
    }

    public static void requireInitialized(Object part) {
        checkInitialized(part);
    }

    /** Throws when the component part was never created. */
    public static void checkInitialized(Object part) {
        if (part == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
