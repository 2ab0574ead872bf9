// Stand-in for the owner TaskDispatcher case 10 makes a random UUID string for; callers show no members.
package unnamed;

public interface Identifiable {
}
