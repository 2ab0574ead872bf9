/*
 * Prebuilds a Moshi options set of six JSON key names for matching by index.
 */
package unnamed;

public abstract class JsonKeys {
   public static final com.squareup.moshi.JsonReader.Options KEY_NAMES = com.squareup.moshi.JsonReader.Options.of("s", "e", "o", "nm", "m", "hd");
}
