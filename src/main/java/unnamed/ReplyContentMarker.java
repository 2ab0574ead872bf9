/*
 * Cannot be instantiated; its single static field is declared final and null, so no code can give
 * it another value.
 */
package unnamed;

/**
 * The holder whose static field DispatchingComposable reads, unused, before it draws the text placeholder of a message that
 * is not a reply (the first commit names it ContentHolder.value, but ContentHolder is the popup content holder, another
 * meaning). The read only initialises the holder class; what the field holds is shown by no file, so it stays null.
 */
public final class ReplyContentMarker {
    public static final kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker value = null;

    private ReplyContentMarker() {
    }
}
