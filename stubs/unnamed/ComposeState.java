// Stand-in for androidx.compose.runtime.MutableState under the decompiled name ComposeState (Kotlin callers give it a
// type argument, which only documents the value), with the state and node helpers its callers reach through this name.
package unnamed;

public interface ComposeState<T> extends MutableState {
    static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value, null);
    }

    static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    /** Composer.materialize(modifier): composed modifiers are plain chains here. */
    static am5 materialize(Object composer, Modifier2 modifier) {
        return Modifiers.of(modifier);
    }

    static am5 paddingAll(Modifier2 modifier, float all) {
        return ModifierExt.padding(modifier, all);
    }

    /** Modifier.clip(shape). */
    static am5 clip(Modifier2 modifier, Object shape) {
        return ChannelUtils.clip(modifier, shape);
    }

    /** Modifier.padding(horizontal, vertical). */
    static am5 padding(Modifier2 modifier, float horizontal, float vertical) {
        return ChannelUtils.padding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask: bit 1 leaves horizontal, bit 2 vertical at 0. */
    static am5 paddingOf(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }
}
