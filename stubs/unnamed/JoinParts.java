// Stand-in for a pair that ActionLambda case 21 prints as "[first, second)" under the decompiled name JoinParts.
package unnamed;

public class JoinParts {
    public final Object first;
    public final Object second;

    public JoinParts(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
