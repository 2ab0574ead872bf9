// Stand-in for androidx.compose.ui.text.font.FontWeight under the decompiled name m93 (x normal 400, y medium 500, C normal, D medium, E bold); the class of every weight constant.
package unnamed;

public final class m93 extends FontWeightValue {
    public static final m93 x = of(400);
    public static final m93 y = of(500);
    public static final m93 C = of(400);
    public static final m93 D = of(500);
    public static final m93 E = of(700);

    public m93(int weight) {
        super(weight);
    }

    public static m93 of(int weight) {
        return new m93(weight);
    }
}
