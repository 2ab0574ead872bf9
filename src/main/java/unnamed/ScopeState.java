/*
 * Immutable holder pairing a KotlinType with two boolean flags, all fixed at construction.
 */
package unnamed;

public final class ScopeState {
    public final kotlin.reflect.jvm.internal.impl.types.KotlinType payload;
    public final boolean flagOne;
    public final boolean flagTwo;

    public ScopeState(kotlin.reflect.jvm.internal.impl.types.KotlinType payload, boolean flagOne, boolean flagTwo) {
        this.payload = payload;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
    }
}
