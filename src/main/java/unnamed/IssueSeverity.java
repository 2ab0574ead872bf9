/*
 * Three severity levels, each carrying a fixed code from 0 to 2 that getCode returns.
 */
package unnamed;

public enum IssueSeverity implements EnumEntry {
    WARNING(0),
    ERROR(1),
    HIDDEN(2);

    public final int code;

    @Override
    public final int getCode() {
        return this.code;
    }

    private IssueSeverity(int code) {
        this.code = code;
    }
}
