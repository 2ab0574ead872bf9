// Stand-in for org.koin.core.logger.Level under the obfuscated name eo4.
package unnamed;

public enum eo4 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE
}
