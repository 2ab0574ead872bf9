// Stand-in for org.koin.core.qualifier.StringQualifier under the decompiled name fc8: an alias of ez8.
package unnamed;

public class fc8 extends ez8 {
    public fc8(String value) {
        super(value);
    }
}
