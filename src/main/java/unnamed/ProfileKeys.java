/*
 * Two preference keys created here by name; each is made once as a static field, so every reader
 * shares the same key objects.
 */
package unnamed;

/**
 * The profile preference keys StateSuspendLambda variant 15 removes together (the user's name and status). No file
 * shows their stored names; "name" and "status" follow the field names.
 */
public final class ProfileKeys {
    public static final PreferenceKey NAME = new PreferenceKey("name");
    public static final PreferenceKey STATUS = new PreferenceKey("status");

    private ProfileKeys() {
    }
}
