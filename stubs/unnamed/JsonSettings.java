// Stand-in for kotlinx.serialization's JsonBuilder under the decompiled name JsonSettings: the switches a config
// lambda sets; JsonFormats copies them into a served JsonBuilder.
package unnamed;

public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean encodeDefaults;

    public JsonSettings(boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues, boolean encodeDefaults) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.coerceInputValues = coerceInputValues;
        this.encodeDefaults = encodeDefaults;
    }
}
