// Stand-in for datatransport's TransportScheduleCallback under the name ScheduleCallback: told the outcome of
// scheduling an event, null on success.
package unnamed;

public interface ScheduleCallback {
    void onComplete(Exception error);
}
