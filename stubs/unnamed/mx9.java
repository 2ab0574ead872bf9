// Stand-in for the measurement value (obfuscated mx9) that DeferredCall hands to its ServiceContainer: no member is read.
package unnamed;

public class mx9 {
}
