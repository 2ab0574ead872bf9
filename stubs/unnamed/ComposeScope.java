// Stand-in for org.koin.core.scope.Scope under the decompiled name ComposeScope (the receiver of definitions): an alias of Scope.
package unnamed;

public interface ComposeScope extends Scope {
}
