/*
 * Holds one boolean flag, default false, created from the shared flag source URI.
 */
package unnamed;

public final class FirebaseInstanceIdFlags {
    public static final Flag instanceIdFlag = new FlagFactory(FlagSource.uri(), true, true).create("measurement.integration.disable_firebase_instance_id", false);
}
