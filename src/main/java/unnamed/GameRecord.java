// One market as GameSerializer (serial name com.renvato.domain.model.Game) writes and reads it: int id, non-null
// flags and strings, optional notice/open_result_time/close_result_time. The app's com.renvato.domain.model.Game
// (String id, all nullable; unnamed.Game aliases it) has another shape, so this serializer's class has its own name.
package unnamed;

/**
 * All fields are final and are set only by the deserializing constructor, so a record does not
 * change after it is read.
 */
public final class GameRecord {
    public final boolean closeMarketStatus;
    public final String closePana;
    public final int id;
    public final boolean isActive;
    public final String marketCloseTime;
    public final String marketName;
    public final String marketOpenTime;
    public final boolean marketStatus;
    public final boolean openMarketStatus;
    public final String openPana;
    public final boolean saturdayStatus;
    public final boolean sundayStatus;
    public final String notice;
    public final String openResultTime;
    public final String closeResultTime;

    /**
     * Used by deserialization: seen has bit n set for element n read. Elements 0 to 11 are required (mask 4095);
     * a missing notice, open_result_time or close_result_time keeps its default null.
     */
    public GameRecord(int seen, boolean closeMarketStatus, String closePana, int id, boolean isActive, String marketCloseTime,
            String marketName, String marketOpenTime, boolean marketStatus, boolean openMarketStatus, String openPana,
            boolean saturdayStatus, boolean sundayStatus, String notice, String openResultTime, String closeResultTime) {
        // The check fails if any of bits 0 to 11 is clear. For example, seen 4094 lacks bit 0
        // (close market status), and in that case seen, 4095 and the serializer's descriptor are
        // passed to SerialErrors.throwMissingFields.
        if ((seen & 4095) != 4095) {
            SerialErrors.throwMissingFields(seen, 4095, GameSerializer.INSTANCE.getDescriptor());
        }
        this.closeMarketStatus = closeMarketStatus;
        this.closePana = closePana;
        this.id = id;
        this.isActive = isActive;
        this.marketCloseTime = marketCloseTime;
        this.marketName = marketName;
        this.marketOpenTime = marketOpenTime;
        this.marketStatus = marketStatus;
        this.openMarketStatus = openMarketStatus;
        this.openPana = openPana;
        this.saturdayStatus = saturdayStatus;
        this.sundayStatus = sundayStatus;
        // Bits 12, 13 and 14 (4096, 8192, 16384) mark the optional elements. When a bit is clear,
        // the passed argument is dropped and null is stored, so seen 12287 (4095 + 8192) keeps
        // only openResultTime.
        this.notice = (seen & 4096) == 0 ? null : notice;
        this.openResultTime = (seen & 8192) == 0 ? null : openResultTime;
        this.closeResultTime = (seen & 16384) == 0 ? null : closeResultTime;
    }
}
