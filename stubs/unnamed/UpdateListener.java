// Stand-in for a library callback under the decompiled name UpdateListener (implemented by the merged
// ProfileInstallerHelper): told a new long value (a time or a count).
package unnamed;

public interface UpdateListener {
    void onUpdate(long value);
}
