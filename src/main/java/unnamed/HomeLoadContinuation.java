/*
 * Holds load's saved locals and resume state. invokeStep stores the resumed value, sets label's
 * top bit and re-enters HomeViewModel.load with this object, which carries everything that load
 * needs.
 */
package unnamed;

import java.util.List;

public final class HomeLoadContinuation extends StepContinuation {
    public String firstText;
    public String secondText;
    public String thirdText;
    public List items;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object result;
    public int label;
    public DataHolder holder;

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return HomeViewModel.load(null, null, this);
    }

    public HomeLoadContinuation(Continuation3 continuation) {
        super(continuation);
    }
}
