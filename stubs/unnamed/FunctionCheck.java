// Stand-in for kotlin-reflect's util.Check (the operator-modifier checks, modifierChecks.kt) under the decompiled name FunctionCheck:
// check = matches, description = getDescription, invoke = describeFailure (null when the check passes), over FunctionInfo.
package unnamed;

public interface FunctionCheck {
    boolean matches(FunctionInfo function);

    String getDescription();

    /**
     * Abstract here, whereas kotlin-reflect's Check.invoke returns the description when check
     * fails and null otherwise.
     */
    String describeFailure(FunctionInfo function);
}
