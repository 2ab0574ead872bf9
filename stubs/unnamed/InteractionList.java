// Stand-in for the remembered mutableStateListOf<Interaction>() a button keeps its current interactions in, under
// the decompiled name InteractionList: a SnapshotStateList.
package unnamed;

public final class InteractionList extends SnapshotStateList<Object> {
}
