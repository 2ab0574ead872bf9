// Stand-in for Coil's SizeResolver under the obfuscated name o08 (RealSizeResolver implements it): e is its suspending
// size(). (The first commit's SizeResolver.java is the same interface under another name, with the call named evaluate.)
package unnamed;

public interface o08 {
    Object e(Continuation3 continuation);
}
