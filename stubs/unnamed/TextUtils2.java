// Stand-in for the kotlin.text helpers under the decompiled name TextUtils2 (ChatUtils3's status line parser): the
// same members as StringUtils2.
package unnamed;

public final class TextUtils2 extends StringUtils2 {
    private TextUtils2() {
    }
}
