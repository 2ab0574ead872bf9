// Stand-in for the chat SDK's CidEvent (events about one channel, named by its cid) under the decompiled name
// CidHolder.
package unnamed;

public interface CidHolder {
    String getCid();
}
