/*
 * These helpers turn the history's raw server strings into values an item can show. parse tries
 * the formats from strictest to loosest and keeps the first that fits, and stageOf folds a
 * free-text status into the four WithdrawStage values. Neither helper throws on bad text: parse
 * returns null and stageOf returns Requested. zone is read once, when the class loads, so a later
 * change of device zone is not picked up.
 */
package unnamed;

import com.renvato.domain.model.WithdrawRequestItem;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/**
 * The withdraw history's dates and stages (WithdrawScreens.WithdrawItem): the zone its times are read in, the parse of
 * the server's time strings, and the stage a request's status names.
 */
public final class WithdrawDates {
    /** Times without an offset are read in the device's zone, the zone the item prints them in. */
    public static final ZoneId zone = ZoneId.systemDefault();

    private WithdrawDates() {
    }

    /**
     * The instant a server time names: an ISO instant ("2024-05-01T10:00:00Z"), an offset time, or a local date-time
     * (a space or a T between date and time) or date read in {@link #zone}. Null, blank or unreadable text gives null.
     */
    public static Instant parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        String value = text.trim();
        try {
            // Each attempt swallows its parse error so the next, looser format gets a try. The
            // order matters: text that an earlier form can read never reaches the local-zone forms
            // below.
            return Instant.parse(value);
        } catch (DateTimeParseException ignored) {
        }
        try {
            return OffsetDateTime.parse(value).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        try {
            // Replacing the space lets a value written with a space between date and time parse
            // like the ISO form with a T, in the device zone.
            return LocalDateTime.parse(value.replace(' ', 'T')).atZone(zone).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        try {
            // A bare date becomes the first instant of that day in zone.
            return LocalDate.parse(value).atStartOfDay(zone).toInstant();
        } catch (DateTimeParseException ignored) {
        }
        return null;
    }

    /**
     * The stage of a request by its status (case ignored): paid/approved/completed/success are Paid,
     * rejected/declined/failed Rejected, cancelled/canceled Cancelled; any other status, or none, is still Requested.
     * The status words other than the four stage names are a guess.
     */
    public static WithdrawStage stageOf(WithdrawRequestItem request) {
        String status = request.getStatus();
        if (status == null) {
            return WithdrawStage.Requested;
        }
        // Trimming and lowercasing with Locale.ROOT make " PAID " and "Paid" match the same case,
        // whatever the device language is.
        switch (status.trim().toLowerCase(Locale.ROOT)) {
            case "paid":
            case "approved":
            case "completed":
            case "success":
                return WithdrawStage.Paid;
            case "rejected":
            case "declined":
            case "failed":
                return WithdrawStage.Rejected;
            case "cancelled":
            case "canceled":
                return WithdrawStage.Cancelled;
            default:
                return WithdrawStage.Requested;
        }
    }
}
