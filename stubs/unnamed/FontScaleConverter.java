// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under the decompiled name FontScaleConverter:
// converts between sp and dp for one non-linear font scale.
package unnamed;

public interface FontScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
