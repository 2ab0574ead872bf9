// Stand-in for the holder TaskRunner2 kind 12 clears (the first commit names it ResultHolder, which holds a SyncManager
// elsewhere): the result it keeps.
package unnamed;

public class ResponseHolder {
    public Object result;
}
