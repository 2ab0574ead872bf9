package unnamed;

import kotlin.Unit;

import io.getstream.chat.android.models.Option;

/**
 * Callback over one MutableStateHolder. Most classIds cast the argument and store it, while case 1
 * stores true whatever it receives. Cases 7 and 9 instead read the holder as a Callback3 and call
 * it with the argument, and case 7 returns that result as a float. Every other case returns Unit.
 */
public final class StateSetter implements Callback3 {

    public final int $r8$classId;
    public final MutableStateHolder $totalBetAmount;

    public StateSetter(MutableStateHolder mutableStateHolder, int i) {
        this.$r8$classId = i;
        this.$totalBetAmount = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableStateHolder mutableStateHolder = this.$totalBetAmount;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 1:
                // The argument is ignored here.
                mutableStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableStateHolder.setValue((String) obj);
                return unit;
            case 3:
                mutableStateHolder.setValue((Option) obj);
                return unit;
            case 4:
                mutableStateHolder.setValue((Boolean) obj);
                return unit;
            case 5:
                mutableStateHolder.setValue((AsyncImageState) obj);
                return unit;
            case 6:
                mutableStateHolder.setValue((AsyncImageState) obj);
                return unit;
            case 7:
                Float f = (Float) obj;
                // The stored callback must return a Number, or the cast throws.
                return ((Number) ((Callback3) mutableStateHolder.getValue()).invoke(f)).floatValue();
            case 8:
                mutableStateHolder.setValue((Boolean) obj);
                return unit;
            case 9:
                PackedFloats packedFloats = (PackedFloats) obj;
                ((Callback3) mutableStateHolder.getValue()).invoke(packedFloats);
                return unit;
            // Any classId outside 0 to 9 stores a TextInput.
            default:
                mutableStateHolder.setValue((TextInput) obj);
                return unit;
        }
    }
}
