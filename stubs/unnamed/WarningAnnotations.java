// Stand-in for kotlin-reflect's createDeprecatedAnnotation(builtIns, message, replaceWith, level): a @Deprecated
// annotation with its message, replaceWith expression and level.
package unnamed;

public final class WarningAnnotations {
    public final Object source;
    public final String message;
    public final String replaceWith;
    public final String level;

    private WarningAnnotations(Object source, String message, String replaceWith, String level) {
        this.source = source;
        this.message = message;
        this.replaceWith = replaceWith;
        this.level = level;
    }

    public static WarningAnnotations create(Object source, String message, String replaceWith, String level) {
        return new WarningAnnotations(source, message, replaceWith, level);
    }
}
