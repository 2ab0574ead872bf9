// Stand-in for ColumnScope's Modifier.weight(1f) under the decompiled name ColumnContentScope: ComposeSlotLambda2's
// case 17 gives it only the column scope, so the modifier is the plain Modifier weighted 1 and filling its share.
package unnamed;

public final class ColumnContentScope {
    private ColumnContentScope() {
    }

    public static am5 fillWeight(ColumnScope scope) {
        return scope.weight(EmptyModifier.INSTANCE, 1.0F, true);
    }
}
