// Stand-in for kotlin-reflect's member predicates under the decompiled name MemberPredicates: COLLECTION_MEMBER accepts a
// function whose value parameters Java erases (BuiltinMethodsWithSpecialGenericSignature.hasErasedValueParametersInJava).
package unnamed;

public final class MemberPredicates {
    public static final SearchPredicate COLLECTION_MEMBER = new SearchPredicate(10, null);

    private MemberPredicates() {
    }
}
