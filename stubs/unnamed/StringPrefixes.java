// Stand-in for kotlin-stdlib helpers under the decompiled name StringPrefixes: see StringUtils2.
package unnamed;

public final class StringPrefixes extends StringUtils2 {
    private StringPrefixes() {
    }
}
