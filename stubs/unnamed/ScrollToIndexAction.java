package unnamed;

/** Stand-in for a renamed scrollToItem block (kind 2): the list shows the item at once. */
public final class ScrollToIndexAction extends SuspendBlock implements SuspendFunction2 {
    public final ScrollOwner owner;
    public final int index;
    public final byte kind;

    public ScrollToIndexAction(ScrollOwner owner, int index, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexAction) create(CoroutineContinuation.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(UnitResult.instance);
    }

    @Override
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return new ScrollToIndexAction(owner, index, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Sets the index only; Compose's scrollToItem also zeroes the item offset and runs inside
        // scroll().
        owner.firstVisibleIndex = index;
        return UnitResult.instance;
    }
}
