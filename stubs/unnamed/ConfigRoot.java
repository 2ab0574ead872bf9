// Stand-in for Firebase measurement's config (the per-app settings reader) under the decompiled name ConfigRoot:
// whether a boolean setting is on for an app. Without a server-side value, a setting is its flag's value (its
// default unless set).
package unnamed;

public class ConfigRoot {
    public boolean isEnabled(String appId, MeasurementFlag flag) {
        Object value = flag.get(null);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }
}
