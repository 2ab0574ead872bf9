// Stand-in for a holder whose disposable effect (e6 case 6) ends with a(), under the obfuscated name rt8.
package unnamed;

public interface rt8 {
    void a();
}
