// Stand-in for androidx.compose.runtime.RecomposeScope under the decompiled name w47: the same scope as RestartScope.
package unnamed;

public class w47 extends RecomposeScope {
}
