// Stand-in for the chat SDK's compose duration formatter (ChatTheme.durationFormatter, provided under g81.j) under
// the obfuscated name n42: a(seconds) gives "m:ss".
package unnamed;

public class n42 {
    public static n42 defaultFormatter() {
        return new n42();
    }

    public String a(int seconds) {
        int s = Math.max(0, seconds);
        return (s / 60) + ":" + (s % 60 < 10 ? "0" : "") + (s % 60);
    }
}
