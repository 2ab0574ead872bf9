// Stand-in for a Compose node whose disposable effect (e6 case 5) ends with a(), under the obfuscated name we0.
package unnamed;

public interface we0 {
    void a();
}
