// Stand-in for androidx.compose.ui.unit.TextUnitType under the decompiled name UnitType: the kind of a packed TextUnit
// (bits 32..39: 0 Unspecified, 1 Sp, 2 Em).
package unnamed;

public enum UnitType {
    Unspecified,
    Sp,
    Em
}
