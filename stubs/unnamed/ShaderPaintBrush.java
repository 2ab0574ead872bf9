// Stand-in for a Compose UI/material type under the decompiled name ShaderPaintBrush (Compose's ShaderBrush, a Brush: BrushFill): the files only name it (no member is used).
package unnamed;

public interface ShaderPaintBrush extends BrushFill {
}
