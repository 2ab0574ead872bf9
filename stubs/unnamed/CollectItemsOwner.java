// Under a plain name for the owner of the collectItems suspend function whose frame is ItemsContinuation (the decompiled
// code names it ItemRepository, whose other meaning, the items' create/load interface, the build uses). The frame keeps
// a collection, its iterator and a result collection across suspensions; the body is in no file.
package unnamed;

public class CollectItemsOwner {
    public Object collectItems(Object items, Object continuation) {
        throw new UnsupportedOperationException("CollectItemsOwner.collectItems: body unknown");
    }
}
