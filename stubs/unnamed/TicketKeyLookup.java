// Stand-in for an R8 lambda class (one lambda, no kind number) that DispatchLambda3 kind 8 passes as the key of its
// ticket list's items: index -> key of the ticket at that index (the first commit named it ItemLookup, which elsewhere
// is the (kind, list) row renderer). No file shows which field is the key, so invoking it throws (see UnshownLambda).
package unnamed;

import java.util.List;

public final class TicketKeyLookup extends UnshownLambda {
    public TicketKeyLookup(List tickets) {
        super(-1, tickets);
    }
}
