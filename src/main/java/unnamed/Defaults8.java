/*
 * Declares one constant, v96.a, shared as DEFAULT_VALUE by implementers.
 */
package unnamed;

public interface Defaults8 {
    v96 DEFAULT_VALUE = v96.a;
}
