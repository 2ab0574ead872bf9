// Stand-in for kotlin-reflect's ReflectJavaAnnotationArgument under the decompiled name KeyedValue: one argument of a
// Java annotation, known by its name (EntryKey, may be null for the single "value" argument).
package unnamed;

public abstract class KeyedValue {
    public final EntryKey name;

    public KeyedValue(EntryKey name) {
        this.name = name;
    }
}
