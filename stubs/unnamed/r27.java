// Stand-in for the chat SDK's reaction click event under the obfuscated name r27 (a = the reaction type, c = the user id).
package unnamed;

public final class r27 {
    public final String a;
    public final String c;

    public r27(String a, String c) {
        this.a = a;
        this.c = c;
    }
}
