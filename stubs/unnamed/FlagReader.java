// Stand-in for a library interface under the decompiled name FlagReader that CreationExtrasKey implements: the files
// only name it (no member of it is used).
package unnamed;

public interface FlagReader {
}
