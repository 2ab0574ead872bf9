// Stand-in for a graphics-layer block under the decompiled name LayerBlock (the enter/exit element's
// androidx.compose.animation.GraphicsLayerBlockForEnterExit): held and compared; no member is used yet by the files in
// the build.
package unnamed;

public interface LayerBlock {
}
