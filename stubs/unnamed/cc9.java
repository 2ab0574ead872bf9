// Stand-in for androidx.lifecycle.ViewModelStore under the obfuscated name cc9 (the store a jc9 entry holds).
package unnamed;

public class cc9 extends androidx.lifecycle.ViewModelStore {
}
