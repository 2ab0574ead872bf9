// Stand-in for androidx.compose.runtime.RememberManager (what an operation tells about values remembered and forgotten):
// the operations here only pass it on.
package unnamed;

public interface RememberManager {
}
