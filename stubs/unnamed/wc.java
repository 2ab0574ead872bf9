// Stand-in for the posted runnable DispatchLambda3 kind 13 removes, under the obfuscated name wc.
package unnamed;

public abstract class wc implements Runnable {
}
