/*
 * Plain mutable record of session state flags, two text fields and two collaborators; it has no
 * logic, so every field starts false or null.
 */
package unnamed;

public final class SessionFlags {
    public boolean isActive;
    public boolean isPaused;
    public boolean isEnabled;
    public boolean isDismissed;
    public boolean isRequired;
    public boolean isVisible;
    public boolean isVerified;
    public boolean isBlocked;
    public String message;
    public ProfileInstallerHelper helper;
    public boolean isReady;
    public String title;
    public ConnectionConfig config;
}
