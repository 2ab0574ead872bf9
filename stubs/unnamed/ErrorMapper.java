// Stand-in for a library callback under the decompiled name ErrorMapper: it is handed a checked failure and gives a
// value for it or throws it on unchecked.
package unnamed;

public interface ErrorMapper {
    Object throwUnchecked(CheckedFailure failure);
}
