// Stand-in for kotlin's SuspendFunction marker under the obfuscated name vb4: CompositeCallback joins it with xc3
// (a Function2) and uses no member of it.
package unnamed;

public interface vb4 {
}
