/*
 * Builds an uppercase identifier from the clock, a process-wide counter, the process id and a
 * random seed fixed once per class load. Ten bytes are encoded by ExceptionUtils.toHex, and
 * characters 0–20 are taken in three pieces kept in order. The first 12 characters of
 * INSTANCE_SEED are then appended, so ids from one load share their last 12 characters.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public final class UniqueId {
    /**
     * Computed once when the class loads, from a random UUID and the current time, and hashed.
     */
    public static final String INSTANCE_SEED = ExceptionUtils.hash(UUID.randomUUID().toString() + System.currentTimeMillis());
    public static final AtomicLong counter = new AtomicLong(0L);
    public final String id;

    public UniqueId() {
        long time = new Date().getTime();
        long seconds = time / 1000L;
        long millis = time % 1000L;
        ByteBuffer buffer = ByteBuffer.allocate(4);
        // The cast keeps the low 32 bits of the seconds count.
        buffer.putInt((int) seconds);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        byte[] secondsBytes = buffer.array();
        byte seconds0 = secondsBytes[0];
        byte seconds1 = secondsBytes[1];
        byte seconds2 = secondsBytes[2];
        byte seconds3 = secondsBytes[3];
        // Milliseconds are 0–999, so they always fit the two bytes.
        byte[] millisBytes = toTwoBytes(millis);
        byte millis0 = millisBytes[0];
        byte millis1 = millisBytes[1];
        // The counter starts at 0, so the first id carries sequence 1. Only the low 16 bits are
        // kept, so the sequence repeats every 65536 ids.
        byte[] sequenceBytes = toTwoBytes(counter.incrementAndGet());
        byte sequence0 = sequenceBytes[0];
        byte sequence1 = sequenceBytes[1];
        // The process id is cut to its low 16 bits.
        byte[] pidBytes = toTwoBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        byte pid0 = pidBytes[0];
        byte pid1 = pidBytes[1];
        Object[] parts = new Object[4];
        // 10 bytes: seconds, milliseconds, sequence number, process id
        String hex = ExceptionUtils.toHex(new byte[]{seconds0, seconds1, seconds2, seconds3, millis0, millis1, sequence0, sequence1, pid0, pid1});
        Locale locale = Locale.US;
        parts[0] = hex.substring(0, 12);
        parts[1] = hex.substring(12, 16);
        parts[2] = hex.subSequence(16, 20);
        parts[3] = UniqueId.INSTANCE_SEED.substring(0, 12);
        // Locale.US fixes both formatting and uppercasing, so the result does not depend on the
        // device locale.
        id = String.format(locale, "%s%s%s%s", parts).toUpperCase(locale);
    }

    /**
     * Keeps the low 16 bits of value, high byte first; for example, 999 (0x3E7) gives the bytes
     * 0x03 and 0xE7.
     */
    public static byte[] toTwoBytes(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(2);
        buffer.putShort((short) (int) value);
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(0);
        return buffer.array();
    }

    @Override
    public final String toString() {
        return id;
    }
}
