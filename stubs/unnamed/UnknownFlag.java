// Stand-in for a play-services-measurement PhenotypeFlag whose name and default no caller shows (the flags
// ProfileInstallerHelper's supplier kinds read through SettingsKeys and BooleanKeys): it keeps the type of its value,
// and reading it fails rather than invent a default.
package unnamed;

public final class UnknownFlag {
    public final Class<?> type;

    public UnknownFlag(Class<?> type) {
        this.type = type;
    }

    public Object getValue() {
        throw new UnsupportedOperationException("no caller shows this measurement flag's name or default (" + type.getSimpleName() + ")");
    }

    /** getValue under the name the flag accessors of ValueProvider and CreationExtrasKey call. */
    public Object get() {
        return getValue();
    }

    /** getValue under the name FlagProvider calls. */
    public Object read() {
        return getValue();
    }

    /** Read with an override (a flag's get(value)): a non-null value wins, else the flag's own value is read. */
    public Object get(Object value) {
        return value != null ? value : getValue();
    }
}
