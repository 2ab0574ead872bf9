// Obfuscated type (v96) whose default instance a Defaults8 hands out as DEFAULT_VALUE; no other use shows its members.
package unnamed;

public final class v96 {
    public static final v96 a = new v96();

    private v96() {
    }
}
