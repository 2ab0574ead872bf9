// Stand-in for the graphics-layer scope a layer block (FlagUpdater) writes a boolean property into, under the
// decompiled name LayerScope: setFlag is the one member the files call.
package unnamed;

public interface LayerScope {
    void setFlag(boolean value);
}
