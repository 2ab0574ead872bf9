// Stand-in for Compose material3's SheetValue under the obfuscated name wx7 (a = the value's name).
package unnamed;

public class wx7 {
    public final String a;

    public wx7(String name) {
        this.a = name;
    }
}
