/*
 * Builds getter names from field names; it also holds two f97 instances made from regex strings.
 */
package unnamed;

import java.util.Locale;

public abstract class PropertyNames {

    public static final f97 underscorePattern = new f97("_[a-zA-Z]");
    
    public static final f97 camelBoundaryPattern = new f97("(?<=[a-zA-Z])[A-Z]");

    /**
     * For example, "userId" has its "u" upper-cased to "U" with Locale.ROOT, and "get", "U" and
     * "serId" are passed to concat. An empty name throws at charAt(0).
     */
    public static final String getterName(String fieldName) {
        fieldName.getClass();
        String firstChar = String.valueOf(fieldName.charAt(0));
        firstChar.getClass();
        String capitalizedFirstChar = firstChar.toUpperCase(Locale.ROOT);
        capitalizedFirstChar.getClass();
        return CurrencyFormatter.concat("get", capitalizedFirstChar, fieldName.substring(1));
    }
}
