// Stand-in for org.koin.core.qualifier.StringQualifier under the decompiled name StringQualifier: an alias of ez8.
package unnamed;

public class StringQualifier extends ez8 {
    public StringQualifier(String value) {
        super(value);
    }
}
