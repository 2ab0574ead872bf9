// Stand-in for the content state ComposeLambda3's container case passes to its layout lambda, under the obfuscated name
// ba6; no member of it is read.
package unnamed;

public interface ba6 {
}
