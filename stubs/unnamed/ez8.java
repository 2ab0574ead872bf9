// Stand-in for a Koin qualifier (org.koin.core.qualifier.StringQualifier) under the obfuscated name ez8; a = value.
package unnamed;

public class ez8 implements iz6 {
    public final String a;

    public ez8(String value) {
        this.a = value;
    }

    /** The Koin TypeQualifier form: the value is the class's full name. */
    public ez8(ClassRef type) {
        this.a = type.getJClass().getName();
    }

    public final String getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ez8 && a.equals(((ez8) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
