/*
 * Key object whose int kind selects its behavior. The ten shared constants, kinds 20 to 29, each
 * make get() read one static setting and return it boxed as a Boolean, String, Integer, Long or
 * Double. The other overrides mostly return fixed answers or pass a layout node to semantics and
 * hit-test helpers, and toString differs only for kind 18. Two static helpers build a
 * NameAndSignature and a TypeScaleSet of fourteen text styles.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class CreationExtrasKey implements TypedElement, SampleWriter, ValueSupplier, BundleCallback, FlagReader {
    /**
     * Kinds 20 to 29 are the values get() switches on; OTHER_TEXT_SETTING (29) has no case of its
     * own and is served by the default branch.
     */
    public static final CreationExtrasKey PRIMARY_TOGGLE = new CreationExtrasKey(20);
    public static final CreationExtrasKey SECONDARY_TOGGLE = new CreationExtrasKey(21);
    public static final CreationExtrasKey TEXT_SETTING = new CreationExtrasKey(22);
    public static final CreationExtrasKey COUNT_SETTING = new CreationExtrasKey(23);
    public static final CreationExtrasKey FIRST_LONG_SETTING = new CreationExtrasKey(24);
    public static final CreationExtrasKey SECOND_LONG_SETTING = new CreationExtrasKey(25);
    public static final CreationExtrasKey THIRD_LONG_SETTING = new CreationExtrasKey(26);
    public static final CreationExtrasKey DOUBLE_SETTING = new CreationExtrasKey(27);
    public static final CreationExtrasKey LIMIT_SETTING = new CreationExtrasKey(28);
    public static final CreationExtrasKey OTHER_TEXT_SETTING = new CreationExtrasKey(29);

    public final int kind;

    /**
     * Any int is accepted: a kind with no case in get() reads otherTextSetting, and only kind 18
     * changes toString.
     */
    public CreationExtrasKey(int kind) {
        this.kind = kind;
    }

    /**
     * Wraps second as a Name identifier and passes the other three strings through unchanged, in
     * the order first, name, third, fourth.
     */
    public static final SpecialGenericSignatures.Companion.NameAndSignature createSpanStyle(String first, String second, String third, String fourth) {
        SpecialGenericSignatures.Companion entries = SpecialGenericSignatures.Companion;
        return new SpecialGenericSignatures.Companion.NameAndSignature(first, Name.identifier(second), third, fourth);
    }

    /**
     * Builds fourteen TextStyleSpec values that share fontFamily and the same constant arguments
     * and differ only in size, weight and line-height tokens from TypeScaleTokens. They are passed
     * to TypeScaleSet in the order they are declared.
     */
    public static TypeScaleSet buildPlaceholderStyles(l83 fontFamily) {
        TextStyleSpec largeStrong = new TextStyleSpec(
                0L,
                TypeScaleTokens.largeSize,
                TypeScaleTokens.strongWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.largeLineHeight,
                16646105
        );
        TextStyleSpec largeRegular = new TextStyleSpec(
                0L,
                TypeScaleTokens.largeSize,
                TypeScaleTokens.regularWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.largeLineHeight,
                16646105
        );
        // The medium styles keep largeLineHeight, not a separate medium line height.
        TextStyleSpec mediumStrong = new TextStyleSpec(
                0L,
                TypeScaleTokens.mediumSize,
                TypeScaleTokens.strongWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.largeLineHeight,
                16646105
        );
        TextStyleSpec mediumRegular = new TextStyleSpec(
                0L,
                TypeScaleTokens.mediumSize,
                TypeScaleTokens.regularWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.largeLineHeight,
                16646105
        );
        // Same arguments as mediumRegular; this separate instance fills the fifth slot.
        TextStyleSpec mediumRegularCopy = new TextStyleSpec(
                0L,
                TypeScaleTokens.mediumSize,
                TypeScaleTokens.regularWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.largeLineHeight,
                16646105
        );
        // Same arguments as largeRegular; this separate instance fills the sixth slot.
        TextStyleSpec largeRegularCopy = new TextStyleSpec(
                0L,
                TypeScaleTokens.largeSize,
                TypeScaleTokens.regularWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.largeLineHeight,
                16646105
        );
        TextStyleSpec bodyLarge = new TextStyleSpec(
                0L,
                TypeScaleTokens.bodyLargeSize,
                TypeScaleTokens.regularWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.bodyLineHeight,
                16646105
        );
        TextStyleSpec bodyMedium = new TextStyleSpec(
                0L,
                TypeScaleTokens.bodySize,
                TypeScaleTokens.regularWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.bodyLineHeight,
                16646105
        );
        TextStyleSpec smallStrong = new TextStyleSpec(
                0L,
                TypeScaleTokens.smallSize,
                TypeScaleTokens.strongWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.smallLineHeight,
                16646105
        );
        TextStyleSpec smallRegular = new TextStyleSpec(
                0L,
                TypeScaleTokens.smallSize,
                TypeScaleTokens.regularWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.smallLineHeight,
                16646105
        );
        // The label styles pass their size token in the line-height position as well.
        TextStyleSpec labelTiny = new TextStyleSpec(
                0L,
                TypeScaleTokens.tinyLabelSize,
                TypeScaleTokens.labelWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.tinyLabelSize,
                16646105
        );
        TextStyleSpec labelSmall = new TextStyleSpec(
                0L,
                TypeScaleTokens.smallLabelSize,
                TypeScaleTokens.labelWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.smallLabelSize,
                16646105
        );
        // labelMedium and labelLarge reuse smallSize and mediumSize, combined with labelWeight.
        TextStyleSpec labelMedium = new TextStyleSpec(
                0L,
                TypeScaleTokens.smallSize,
                TypeScaleTokens.labelWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.smallSize,
                16646105
        );
        TextStyleSpec labelLarge = new TextStyleSpec(
                0L,
                TypeScaleTokens.mediumSize,
                TypeScaleTokens.labelWeight,
                fontFamily,
                0L,
                0,
                TypeScaleTokens.mediumSize,
                16646105
        );
        return new TypeScaleSet(
                largeStrong,
                largeRegular,
                mediumStrong,
                mediumRegular,
                mediumRegularCopy,
                largeRegularCopy,
                bodyLarge,
                bodyMedium,
                smallStrong,
                smallRegular,
                labelTiny,
                labelSmall,
                labelMedium,
                labelLarge
        );
    }

    @Override
    public Object get() {
        // Each case reads one static setting and returns it boxed, so a caller must cast to the
        // type its kind produces.
        switch (kind) {
            case 20: {
                // The holder value is cast to PrimaryToggleFlags, which throws ClassCastException
                // if it holds another type; the toggle value is then copied into a new Boolean.
                PrimaryToggleFlags toggleFlags = (PrimaryToggleFlags) PrimaryToggleSource.instance.holder.value;
                return new Boolean(((Boolean) PrimaryToggleFlags.toggle.get()).booleanValue());
            }
            case 21: {
                List tasks = ServiceTask.items;
                SecondaryToggleFlags toggleFlags = (SecondaryToggleFlags) SecondaryToggleSource.instance.holder.value;
                Boolean boolValueOf = (Boolean) SecondaryToggleFlags.toggle.get();
                // getClass() throws NullPointerException on a null value, so this kind, like kinds
                // 24 to 27, never returns null.
                boolValueOf.getClass();
                return boolValueOf;
            }
            case 22: {
                List tasks = ServiceTask.items;
                SettingsFlagSource.instance.get();
                // The text settings return the String as it is, null included.
                return (String) SettingsFlags.textSetting.get();
            }
            case 23: {
                List tasks = ServiceTask.items;
                SettingsFlagSource.instance.get();
                Long count = (Long) SettingsFlags.countSetting.get();
                // The Long is narrowed with (int), which keeps the low 32 bits, so 4294967297L
                // returns 1; a null Long throws on longValue.
                return (int) count.longValue();
            }
            case 24: {
                List tasks = ServiceTask.items;
                SettingsFlagSource.instance.get();
                Long value = (Long) SettingsFlags.firstLongSetting.get();
                value.getClass();
                return value;
            }
            case 25: {
                List tasks = ServiceTask.items;
                SettingsFlagSource.instance.get();
                Long value = (Long) SettingsFlags.secondLongSetting.get();
                value.getClass();
                return value;
            }
            case 26: {
                List tasks = ServiceTask.items;
                SettingsFlagSource.instance.get();
                Long value = (Long) SettingsFlags.thirdLongSetting.get();
                value.getClass();
                return value;
            }
            case 27: {
                List tasks = ServiceTask.items;
                // Kind 27 calls SingletonProvider.SHARED.get() rather than SettingsFlagSource
                // before it reads its Double.
                SingletonProvider.SHARED.get();
                Double value = (Double) DoubleFlags.doubleSetting.get();
                value.getClass();
                return value;
            }
            case 28: {
                List tasks = ServiceTask.items;
                SettingsFlagSource.instance.get();
                Long limit = (Long) SettingsFlags.limitSetting.get();
                // Narrowed to int in the same way as kind 23.
                return (int) limit.longValue();
            }
            // Kind 29 and any kind not listed above end here.
            default: {
                List tasks = ServiceTask.items;
                SettingsFlagSource.instance.get();
                return (String) SettingsFlags.otherTextSetting.get();
            }
        }
    }

    @Override
    public boolean canAcceptFormat(NodeBase nodeBase) {
        // Finds the node's layout node, fetches its semantics configuration with false as the
        // second argument, and returns what ConfigChecks.isSet reports for it.
        return ConfigChecks.isSet(SemanticsLookup.configOf(NodeLookups.layoutNodeOf(nodeBase), false));
    }

    @Override
    public boolean canAppend(SampleBuffer other, LayoutNode node) {
        return false;
    }

    @Override
    public int getTrackType() {
        return 8;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.KotlinType getType() {
        // Every call throws IllegalStateException, so callers must not ask this key for a
        // KotlinType.
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public boolean isSupported(NodeBase nodeBase) {
        return false;
    }

    @Override
    public boolean isSyncSample(LayoutNode node) {
        SemanticsConfiguration semantics = node.x();
        // True when the node has no semantics configuration, or when its configuration does not
        // clear semantics.
        return semantics == null || !semantics.clearingSemantics;
    }

    @Override
    public void writeSample(LayoutNode node, long time, SampleBuffer format, int layerId, boolean flags) {
        NodeChain chain = node.b0;
        LayoutCoordinator outer = (LayoutCoordinator) chain.outerCoordinator;
        ReusableGraphicsLayerScope sharedState = LayoutCoordinator.sharedState;
        // The long passed as time is mapped through the outer coordinator's fromParentPosition;
        // the result is the position hit-tested below with semanticsSource, the buffer and the
        // flags.
        long position = outer.fromParentPosition(time);
        ((LayoutCoordinator) chain.outerCoordinator).hitTest(LayoutCoordinator.semanticsSource, position, format, 1, flags);
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 18 uses this form: CreationExtras.Key@, then the hash in base 16 (255
            // gives ff), then a simple class name in angle brackets. The ten shared constants fall
            // through to Object.toString.
            case 18: {
                int hash = hashCode();
                CharUtils.checkRadix(16);
                String hex = Integer.toString(hash, 16);
                hex.getClass();
                return StringConcat.concat("CreationExtras.Key@", hex, "<",
                        w87.a.getOrCreateKotlinClass(String.class).getSimpleName(), ">");
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void onBundle(Bundle outState) {
    }
}
