// Stand-in for kotlin.coroutines.Continuation under the obfuscated name ic7 (the continuation of dr8.u): a bridge onto
// kotlin-stdlib, like yo1.
package unnamed;

public interface ic7 extends yo1 {
}
