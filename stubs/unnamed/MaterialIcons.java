// Stand-in for androidx.compose.material.icons (Icons.Filled.*) under the name MaterialIcons: the few filled icons the
// withdraw and bet screens use, built once like the library's lazy icon properties, from the library's 24dp path data.
package unnamed;

public final class MaterialIcons {
    private static VectorIcon check;
    private static VectorIcon checkCircle;
    private static VectorIcon accountBalance;
    private static VectorIcon accountBalanceWallet;
    private static VectorIcon headsetMic;
    private static VectorIcon lock;
    private static VectorIcon notifications;

    private MaterialIcons() {
    }

    private static VectorIcon build(String name, PathSegmentsBuilder path) {
        VectorBuilder builder = new VectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        VectorBuilder.addPath(builder, path.nodes, new SolidFill(Colors.black));
        return builder.build();
    }

    /** Icons.Filled.Check. */
    public static VectorIcon check() {
        if (check == null) {
            PathSegmentsBuilder p = new PathSegmentsBuilder();
            p.moveTo(9.0F, 16.17F);
            p.lineTo(4.83F, 12.0F);
            p.lineToRelative(-1.42F, 1.41F);
            p.lineTo(9.0F, 19.0F);
            p.lineTo(21.0F, 7.0F);
            p.lineToRelative(-1.41F, -1.41F);
            p.close();
            check = build("Filled.Check", p);
        }
        return check;
    }

    /** Icons.Filled.CheckCircle. */
    public static VectorIcon checkCircle() {
        if (checkCircle == null) {
            PathSegmentsBuilder p = new PathSegmentsBuilder();
            p.moveTo(12.0F, 2.0F);
            p.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            p.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            p.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            p.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            p.close();
            p.moveTo(10.0F, 17.0F);
            p.lineToRelative(-5.0F, -5.0F);
            p.lineToRelative(1.41F, -1.41F);
            p.lineTo(10.0F, 14.17F);
            p.lineToRelative(7.59F, -7.59F);
            p.lineTo(19.0F, 8.0F);
            p.lineToRelative(-9.0F, 9.0F);
            p.close();
            checkCircle = build("Filled.CheckCircle", p);
        }
        return checkCircle;
    }

    /** Icons.Filled.AccountBalance (a bank building). */
    public static VectorIcon accountBalance() {
        if (accountBalance == null) {
            PathSegmentsBuilder p = new PathSegmentsBuilder();
            p.moveTo(4.0F, 10.0F);
            p.verticalLineToRelative(7.0F);
            p.horizontalLineToRelative(3.0F);
            p.verticalLineToRelative(-7.0F);
            p.lineTo(4.0F, 10.0F);
            p.close();
            p.moveTo(10.0F, 10.0F);
            p.verticalLineToRelative(7.0F);
            p.horizontalLineToRelative(3.0F);
            p.verticalLineToRelative(-7.0F);
            p.horizontalLineToRelative(-3.0F);
            p.close();
            p.moveTo(2.0F, 22.0F);
            p.horizontalLineToRelative(19.0F);
            p.verticalLineToRelative(-3.0F);
            p.lineTo(2.0F, 19.0F);
            p.verticalLineToRelative(3.0F);
            p.close();
            p.moveTo(16.0F, 10.0F);
            p.verticalLineToRelative(7.0F);
            p.horizontalLineToRelative(3.0F);
            p.verticalLineToRelative(-7.0F);
            p.horizontalLineToRelative(-3.0F);
            p.close();
            p.moveTo(11.5F, 1.0F);
            p.lineTo(2.0F, 6.0F);
            p.verticalLineToRelative(2.0F);
            p.horizontalLineToRelative(19.0F);
            p.lineTo(21.0F, 6.0F);
            p.lineToRelative(-9.5F, -5.0F);
            p.close();
            accountBalance = build("Filled.AccountBalance", p);
        }
        return accountBalance;
    }

    /** Icons.Filled.AccountBalanceWallet. */
    public static VectorIcon accountBalanceWallet() {
        if (accountBalanceWallet == null) {
            PathSegmentsBuilder p = new PathSegmentsBuilder();
            p.moveTo(21.0F, 18.0F);
            p.verticalLineToRelative(1.0F);
            p.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            p.lineTo(5.0F, 21.0F);
            p.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            p.lineTo(3.0F, 5.0F);
            p.curveToRelative(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
            p.horizontalLineToRelative(14.0F);
            p.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            p.verticalLineToRelative(1.0F);
            p.horizontalLineToRelative(-9.0F);
            p.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            p.verticalLineToRelative(8.0F);
            p.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            p.horizontalLineToRelative(9.0F);
            p.close();
            p.moveTo(12.0F, 16.0F);
            p.horizontalLineToRelative(10.0F);
            p.lineTo(22.0F, 8.0F);
            p.lineTo(12.0F, 8.0F);
            p.verticalLineToRelative(8.0F);
            p.close();
            p.moveTo(16.0F, 13.5F);
            p.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            p.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
            p.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            p.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
            p.close();
            accountBalanceWallet = build("Filled.AccountBalanceWallet", p);
        }
        return accountBalanceWallet;
    }

    /** Icons.Filled.HeadsetMic (a support headset). */
    public static VectorIcon headsetMic() {
        if (headsetMic == null) {
            PathSegmentsBuilder p = new PathSegmentsBuilder();
            p.moveTo(12.0F, 1.0F);
            p.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            p.verticalLineToRelative(7.0F);
            p.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            p.horizontalLineToRelative(3.0F);
            p.verticalLineToRelative(-8.0F);
            p.lineTo(5.0F, 12.0F);
            p.verticalLineToRelative(-2.0F);
            p.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            p.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            p.verticalLineToRelative(2.0F);
            p.horizontalLineToRelative(-4.0F);
            p.verticalLineToRelative(8.0F);
            p.horizontalLineToRelative(4.0F);
            p.verticalLineToRelative(1.0F);
            p.horizontalLineToRelative(-7.0F);
            p.verticalLineToRelative(2.0F);
            p.horizontalLineToRelative(6.0F);
            p.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            p.lineTo(21.0F, 10.0F);
            p.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
            p.close();
            headsetMic = build("Filled.HeadsetMic", p);
        }
        return headsetMic;
    }

    /** Icons.Filled.Lock (a padlock). */
    public static VectorIcon lock() {
        if (lock == null) {
            PathSegmentsBuilder p = new PathSegmentsBuilder();
            p.moveTo(18.0F, 8.0F);
            p.horizontalLineToRelative(-1.0F);
            p.lineTo(17.0F, 6.0F);
            p.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
            p.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
            p.verticalLineToRelative(2.0F);
            p.lineTo(6.0F, 8.0F);
            p.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            p.verticalLineToRelative(10.0F);
            p.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            p.horizontalLineToRelative(12.0F);
            p.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            p.lineTo(20.0F, 10.0F);
            p.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            p.close();
            p.moveTo(12.0F, 17.0F);
            p.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            p.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            p.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            p.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            p.close();
            p.moveTo(15.1F, 8.0F);
            p.lineTo(8.9F, 8.0F);
            p.lineTo(8.9F, 6.0F);
            p.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
            p.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
            p.verticalLineToRelative(2.0F);
            p.close();
            lock = build("Filled.Lock", p);
        }
        return lock;
    }

    /** Icons.Filled.Notifications (a bell). */
    public static VectorIcon notifications() {
        if (notifications == null) {
            PathSegmentsBuilder p = new PathSegmentsBuilder();
            p.moveTo(12.0F, 22.0F);
            p.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            p.horizontalLineToRelative(-4.0F);
            p.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            p.close();
            p.moveTo(18.0F, 16.0F);
            p.verticalLineToRelative(-5.0F);
            p.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            p.verticalLineTo(4.0F);
            p.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            p.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
            p.verticalLineToRelative(0.68F);
            p.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            p.verticalLineToRelative(5.0F);
            p.lineToRelative(-2.0F, 2.0F);
            p.verticalLineToRelative(1.0F);
            p.horizontalLineToRelative(16.0F);
            p.verticalLineToRelative(-1.0F);
            p.lineToRelative(-2.0F, -2.0F);
            p.close();
            notifications = build("Filled.Notifications", p);
        }
        return notifications;
    }
}
