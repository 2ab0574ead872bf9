// Stand-in under the decompiled name ConvertOptions for the options a ValueConverter may convert with.
package unnamed;

public interface ConvertOptions {
}
