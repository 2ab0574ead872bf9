/*
 * Keeps the keys, float values and packed size an animation last saw, so updateState can report
 * whether any input changed. scheduleUpdate runs a node's update only when the given time has
 * moved past that node's last update.
 */
package unnamed;

public final class AnimationState {
    public float[] floatValues;
    public final NodeList queue;

    public long lastTimestamp;
    public long currentKey;
    public long previousKey;
    public long packedSize;
    public AnimationNode pendingNode;

    public AnimationState() {
        NodeList source = NodeLists.EMPTY;
        this.queue = new NodeList();
        this.lastTimestamp = -1L;
        this.currentKey = 0L;
        this.previousKey = 0L;
    }

    public final void scheduleUpdate(AnimationNode node, long firstKey, long secondKey, float[] dest, long baseUpdate) {
        long elapsed = baseUpdate - node.lastUpdate;
        boolean advanced = elapsed > 0 ? true : false;

        // Long.MIN_VALUE in lastUpdate marks a node never updated, so it runs once even when
        // elapsed is not positive.
        if(!advanced && node.lastUpdate != 0x8000000000000000L) { // Long.MIN_VALUE
            return;
        }

        node.lastUpdate = baseUpdate;

        node.update(node.initial, node.target, firstKey, secondKey, dest);
    }

    public final boolean updateState(long newKey, long baseKey, float[] size, int height, int width) {
        boolean changed = true;
        if(!PackedKey.isSame(newKey, this.currentKey)) {
            this.currentKey = newKey;
        }
        else {
            changed = false;
        }

        if(!PackedKey.isSame(baseKey, this.previousKey)) {
            this.previousKey = baseKey;
            changed = true;
        }

        if(size != null) {
            this.floatValues = size;
            changed = true;
        }

        // Height goes in the high 32 bits and width in the low: height 2 and width 3 pack to
        // 0x0000000200000003. Masking the width stops a negative width from filling the high bits.
        long size64 = ((width & 0xFFFFFFFFL) | (((long)height) << 32));
        if(size64 != this.packedSize) {
            this.packedSize = size64;
            return true;
        }

        return changed;
    }
}
