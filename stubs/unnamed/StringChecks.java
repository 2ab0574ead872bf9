// Stand-in for kotlin-stdlib helpers under the decompiled name StringChecks: see StringUtils2.
package unnamed;

public final class StringChecks extends StringUtils2 {
    private StringChecks() {
    }
}
