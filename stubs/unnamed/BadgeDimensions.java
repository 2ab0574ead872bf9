// Under the decompiled name BadgeDimensions: the size of the badge drawn on an avatar's corner (its diameter, its
// border width, and how far it is nudged outwards). Above 80 dp the avatar's badge is 16 dp times avatar/80 with a
// 2 dp border and no nudge (read from the caller); XL is that at 80 dp. The smaller steps are not known from the
// callers: they shrink by 2 dp a step (a guess).
package unnamed;

public final class BadgeDimensions {
    public static final BadgeDimensions XL = new BadgeDimensions(16.0F, 2.0F, 0.0F);
    public static final BadgeDimensions LARGE = new BadgeDimensions(14.0F, 2.0F, 0.0F);
    public static final BadgeDimensions MEDIUM = new BadgeDimensions(12.0F, 2.0F, 0.0F);
    public static final BadgeDimensions SMALL = new BadgeDimensions(10.0F, 1.5F, 0.0F);
    public static final BadgeDimensions TINY = new BadgeDimensions(8.0F, 1.0F, 0.0F);

    public final float size;
    public final float borderWidth;
    public final float offset;

    public BadgeDimensions(float size, float borderWidth, float offset) {
        this.size = size;
        this.borderWidth = borderWidth;
        this.offset = offset;
    }
}
