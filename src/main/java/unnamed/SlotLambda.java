// Stand-in for an R8-merged lambda class under the decompiled name SlotLambda (kind 4 in ContentLambda4): the slot
// content of a profile section, wrapping the section's composable lambda. No file shows its body, so invoking it
// throws (see UnshownLambda). Written in round 32.
package unnamed;

public final class SlotLambda extends UnshownLambda {
    public SlotLambda(ComposableLambda2 content, int kind) {
        super(kind, content);
    }
}
