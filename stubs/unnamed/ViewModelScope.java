// Stand-in for org.koin.core.scope.Scope under the decompiled name ViewModelScope: implemented by Scope.
package unnamed;

public interface ViewModelScope extends DiScope {
}
