// Stand-in for kotlinx's SynchronizedObject under the obfuscated name de2: the lock the async typeface cache is guarded
// by.
package unnamed;

public class de2 {
    public de2() {
    }
}
