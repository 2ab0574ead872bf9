/*
 * One composable-callback class whose kind field picks the behavior: kinds 0 and 1 run the same
 * skip-or-render logic for three arguments, kind 2 returns a layout modifier chosen from
 * composition locals, and every other kind launches a text-processing activity for a selected span
 * of text. The five invoke arguments are cast differently per kind, and in the composable kinds
 * the Composer comes in the fourth position.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.WeakHashMap;

public final class ComposeActionLambda2 implements ComposableFunction5 {
    public final int kind;

    public ComposeActionLambda2(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComposableFunction5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Closeable2 interactionSource = (Closeable2) obj;
                TextMeasurer elevation = (TextMeasurer) obj2;
                NoArgAction shape = (NoArgAction) obj3;
                Composer composer = (Composer) obj4;
                int changedFlags = ((Integer) obj5).intValue();
                int i2 = changedFlags;
                // Each argument owns a three-bit slot in the changed flags (6, 48, 384); when the
                // caller left a slot empty, the composer is asked and the slot gets the "changed"
                // bit (4, 32, 256) or the "unchanged" bit (2, 16, 128). Bit 8 or 64 switches the
                // check to changedInstance.
                if ((changedFlags & 6) == 0) {
                    i2 |= ((changedFlags & 8) == 0 ? composer.changed(interactionSource) : composer.changedInstance(interactionSource)) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    i2 |= ((changedFlags & 64) == 0 ? composer.changed(elevation) : composer.changedInstance(elevation)) ? 32 : 16;
                }
                if ((changedFlags & 384) == 0) {
                    i2 |= composer.changedInstance(shape) ? 256 : 128;
                }
                // shouldRun gets bit 0 and whether the flags masked by 1171 differ from 1170;
                // matching 1170 needs all three "unchanged" bits (2 + 16 + 128), bit 1024, which
                // only the caller can set, and bit 0 clear. render then receives the flags without
                // bit 0 and without anything above bit 9.
                if (composer.shouldRun(i2 & 1, (i2 & 1171) != 1170)) {
                    ContentRenderer.render(interactionSource, elevation, shape, composer, i2 & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Closeable2 interactionSource2 = (Closeable2) obj;
                TextMeasurer borderStroke = (TextMeasurer) obj2;
                NoArgAction shape2 = (NoArgAction) obj3;
                Composer composer2 = (Composer) obj4;
                int changedFlags2 = ((Integer) obj5).intValue();
                int i4 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    i4 |= ((changedFlags2 & 8) == 0 ? composer2.changed(interactionSource2) : composer2.changedInstance(interactionSource2)) ? 4 : 2;
                }
                if ((changedFlags2 & 48) == 0) {
                    i4 |= ((changedFlags2 & 64) == 0 ? composer2.changed(borderStroke) : composer2.changedInstance(borderStroke)) ? 32 : 16;
                }
                if ((changedFlags2 & 384) == 0) {
                    i4 |= composer2.changedInstance(shape2) ? 256 : 128;
                }
                // Same flag handling as kind 0; only the local names differ.
                if (composer2.shouldRun(i4 & 1, (i4 & 1171) != 1170)) {
                    ContentRenderer.render(interactionSource2, borderStroke, shape2, composer2, i4 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ColumnScope itemScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj4;
                // Both replace groups opened here are closed before returning, so the composer's
                // group stack is balanced on either branch.
                composer3.startReplaceGroup(853474808);
                composer3.consume(AppThemeProvider.LocalSpacing);
                composer3.startReplaceGroup(-1632233226);
                Modifier2 modifier;
                if (((Boolean) composer3.consume(FeatureLocals.LocalIsEnabled)).booleanValue()) {
                    modifier = EmptyModifier.INSTANCE;
                } else {
                    Density density = (Density) composer3.consume(CompositionLocals.LocalDensity);
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    // When the primary and secondary cached values differ, the item modifier is
                    // built with 5, otherwise with 7.
                    modifier = ViewCache.of(composer3).primary.resolve().value != ViewCache.of(composer3).secondary.resolve().value ? ColumnScope.itemModifier(itemScope, 5) : ColumnScope.itemModifier(itemScope, 7);
                }
                composer3.endGroup(false);
                composer3.endGroup(false);
                return modifier;
            default:
                Context context = (Context) obj;
                ResolveInfo info = (ResolveInfo) obj2;
                Boolean boolValue = (Boolean) obj3;
                CharSequence charSequence = (CharSequence) obj4;
                long range = ((CounterState) obj5).packed;
                // The packed range supplies the start and end offsets of the selected text within
                // the char sequence.
                String str = charSequence.subSequence(CounterState.startOf(range), CounterState.endOf(range)).toString();
                Intent type = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                Intent intentPutExtra = type.putExtra("android.intent.extra.PROCESS_TEXT_READONLY", boolValue.booleanValue());
                ActivityInfo activityInfo2 = info.activityInfo;
                // The intent is made explicit by targeting the package and class of the resolved
                // activity, so only that activity receives the selected text and the read-only
                // flag.
                Intent targetIntent = intentPutExtra.setClassName(activityInfo2.packageName, activityInfo2.name);
                targetIntent.putExtra("android.intent.extra.PROCESS_TEXT", str);
                context.startActivity(targetIntent);
                return unit;
        }
    }
}
