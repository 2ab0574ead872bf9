// Stand-in for the registry of the log formatter under the decompiled name FormatterRegistry (current.formatter: String -> text);
// the default formatter returns the text as given.
package unnamed;

public final class FormatterRegistry {
    public static FormatterRegistry current = new FormatterRegistry((Callback3) value -> value);

    public Object formatter;

    public FormatterRegistry(Object formatter) {
        this.formatter = formatter;
    }
}
