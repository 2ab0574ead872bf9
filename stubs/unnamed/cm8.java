// Stand-in for the receiver scope that the block of a y6 node runs in, under the obfuscated name cm8.
package unnamed;

public interface cm8 {
}
