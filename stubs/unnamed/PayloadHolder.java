// Stand-in for the captured value of a suspend body that always throws (kotlin's awaitCancellation-style body) under
// the decompiled name PayloadHolder.
package unnamed;

public interface PayloadHolder {
}
