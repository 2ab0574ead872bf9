// Stand-in for the settings object a chat UI modifier block sets (decompiled name LayerSettings; SingleArgLambda kind
// 22 turns both flags on): clip and visible.
package unnamed;

public final class LayerSettings {
    public boolean clip;
    public boolean visible;
}
