/*
 * A one-argument placement callback. It attaches its placeable to the given PlacementScope, adds
 * two packed 64-bit values half by half, and passes the sum and the placeable's baseOffset to
 * PackedValues.pack. It then submits the packed result with 0.0f and reportBlock.
 */
package unnamed;

import kotlin.Unit;

public final class PackedSumAction extends LambdaBase implements Callback3
{
    public final Placeable $this_block;
    
    public final long a;
    
    public final long b;
    
    public final Callback3 $reportBlock;
    
    public PackedSumAction(final Placeable $this_block, final long a, final long b, final Callback3 $reportBlock) {
        super(1);
        this.$this_block = $this_block;
        this.a = a;
        this.b = b;
        this.$reportBlock = $reportBlock;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final PlacementScope $this$block = (PlacementScope)o;
        final long a = this.a;
        final long b = this.b;
        // Calling getClass() makes a null scope throw NullPointerException before any placement
        // happens.
        $this$block.getClass();
        final Placeable $this_block = this.$this_block;
        PlacementScope.attach($this$block, $this_block);
        // Adds the high and low 32-bit halves of the two packed values separately.
        final int aShort = (int)(a >> 32);
        final int aShort2 = (int)(b >> 32);
        final int n = (int)(a & 0xFFFFFFFFL);
        final int n2 = (int)(b & 0xFFFFFFFFL);
        // For example, a=(3<<32)|5 and b=(2<<32)|7 give (5<<32)|12. If the low halves overflow an
        // int, the sum wraps and nothing carries into the high half, because it is masked to 32
        // bits.
        $this_block.submit(PackedValues.pack((long)(aShort + aShort2) << 32 | (long)(n + n2) & 0xFFFFFFFFL, $this_block.baseOffset), 0.0f, this.$reportBlock);
        return Unit.INSTANCE;
    }
}
