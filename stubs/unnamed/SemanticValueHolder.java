// Stand-in under the decompiled name SemanticValueHolder for the captured value of a semantics block that sets a node's
// state description (CaseDispatcher case 22): the description text.
package unnamed;

public final class SemanticValueHolder {
    public final String value;

    public SemanticValueHolder(String value) {
        this.value = value;
    }
}
