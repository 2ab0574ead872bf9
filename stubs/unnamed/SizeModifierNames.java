// Stand-in for the size modifiers (fillMaxWidth, fillMaxSize, height, size, defaultMinSize) and mutableStateOf under
// the decompiled facade ConstantFormat: each is the ModifierExt / StateFactory function of that name.
package unnamed;

public class SizeModifierNames {
    protected SizeModifierNames() {
    }

    public static am5 fillMaxWidth(Modifier2 modifier, float fraction) {
        return ModifierExt.fillMaxWidth(modifier, fraction);
    }

    public static am5 fillMaxSize(Modifier2 modifier, float fraction) {
        return ModifierExt.fillMaxSize(modifier, fraction);
    }

    public static am5 height(Modifier2 modifier, float height) {
        return ModifierExt.height(modifier, height);
    }

    public static am5 size(Modifier2 modifier, float size) {
        return ModifierExt.size(modifier, size);
    }

    public static am5 size(Modifier2 modifier, float width, float height) {
        return ModifierExt.size(modifier, width, height);
    }

    public static am5 defaultMinSize(Modifier2 modifier, float minWidth, float minHeight, int defaults) {
        return ModifierExt.defaultMinSize(modifier, minWidth, minHeight, defaults);
    }

    public static ObservableValue mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
