// Stand-in for Firebase measurement's config (the per-app settings reader) under the decompiled name ConfigRoot:
// whether a boolean setting is on for an app. Without a server-side value, a setting is its flag's value (its
// default unless set).
package unnamed;

public class ConfigRoot {
    public boolean isEnabled(String appId, MeasurementFlag flag) {
        Object value = flag.get(null);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    /** The typed getters of a registered flag for an app: with no per-app value here, the flag's own value. */
    public Boolean getBooleanFlag(String appId, FlagCache flag) {
        return (Boolean) flag.resolve(null);
    }

    public String getStringFlag(String appId, FlagCache flag) {
        return (String) flag.resolve(null);
    }

    public Long getLongFlag(String appId, FlagCache flag) {
        return (Long) flag.resolve(null);
    }

    public Double getDoubleFlag(String appId, FlagCache flag) {
        return (Double) flag.resolve(null);
    }

    public Integer getIntFlag(String appId, FlagCache flag) {
        return (Integer) flag.resolve(null);
    }
}
