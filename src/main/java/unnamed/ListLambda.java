/*
 * Composable lambda that draws ListContent from its captured items, label, alignment, modifier and
 * style, taking the Composer from its first argument.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class ListLambda implements SuspendFunction2 {
    public final List items;
    public final String label;
    public final Alignment alignment;
    public final Modifier2 modifier;
    public final long style;

    public ListLambda(List list, String str, Alignment alignment, Modifier2 modifier2, long j, int i) {
        this.items = list;
        this.label = str;
        this.alignment = alignment;
        this.modifier = modifier2;
        this.style = j;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed but not forwarded; changedFlags(1) is passed instead.
        ListComposables.ListContent(this.items, this.label, this.alignment, this.modifier, this.style, composer, ParameterHandler.changedFlags(1));
        return Unit.INSTANCE;
    }
}
