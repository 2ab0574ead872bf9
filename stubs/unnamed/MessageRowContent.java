// Under the decompiled name MessageRowContent: the message row HomeScreenLambda mode 1 restarts (its state, the
// handlers and the four content slots). Its own layout is not known from the callers: it emits a node carrying its
// arguments (see UiNodes.generic).
package unnamed;

public final class MessageRowContent {
    private MessageRowContent() {
    }

    public static void show(Object state, Object onAction, Object modifier, Object firstHandler, Object secondHandler,
            Object firstListener, Object firstSlot, Object secondSlot, Object thirdSlot, Object fourthSlot, Object thirdHandler,
            Object secondListener, Object fourthHandler, Object fifthHandler, Object noArgHandler, Object sixthHandler,
            Object seventhHandler, Object eighthHandler, Object ninthHandler, Composer composer, int changed) {
        UiNodes.generic(composer, "MessageRowContent.show", modifier, state, onAction, firstHandler, secondHandler, firstListener,
                firstSlot, secondSlot, thirdSlot, fourthSlot, thirdHandler, secondListener, fourthHandler, fifthHandler,
                noArgHandler, sixthHandler, seventhHandler, eighthHandler, ninthHandler, changed);
    }
}
