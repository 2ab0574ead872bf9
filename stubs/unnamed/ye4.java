// Stand-in for org.koin.core.KoinApplication under the obfuscated name ye4 (a = koin, b = allowOverride).
package unnamed;

public class ye4 {
    public final KoinContainer a = new KoinContainer();
    public boolean b = true;
}
