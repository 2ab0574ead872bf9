// AppSettings' companion object; it carries no members.
package unnamed;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public final class AppSettingsCompanion {
}
