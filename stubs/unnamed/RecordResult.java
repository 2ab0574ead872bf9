// Stand-in for the record of a reflected Java field (kotlin-reflect's ReflectJavaField) under the decompiled name
// RecordResult: EntryIndex finds one by name and FieldWrapperConstructor wraps a Field in it.
package unnamed;

import java.lang.reflect.Field;

public class RecordResult {
    public final Field member;

    public RecordResult(Field member) {
        this.member = member;
    }

    public String getName() {
        return member.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RecordResult && member.equals(((RecordResult) other).member);
    }

    @Override
    public int hashCode() {
        return member.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + member;
    }
}
