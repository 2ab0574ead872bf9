// Companion of JackpotType: the type for a server bet_type, by key or constant name, null when unknown.
package unnamed;

/**
 * Searches JackpotType.allTypes in declaration order and matches either the key or the constant
 * name, ignoring case. The first match wins, and a null or unknown key returns null.
 */
public final class JackpotTypeCompanion {
    public final JackpotType fromKey(String key) {
        for (JackpotType type : JackpotType.allTypes) {
            if (type.key.equalsIgnoreCase(key) || type.name().equalsIgnoreCase(key)) {
                return type;
            }
        }
        return null;
    }
}
