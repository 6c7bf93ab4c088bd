package unnamed;

/** Stand-in for the effect block of an animated indicator (kind 3): the animated value takes the position (animations jump). */
public final class StateEffectLambda extends SuspendBlock implements SuspendFunction2 {
    public final StateSource position;
    public final ValueHolder holder;
    public final byte kind;

    public StateEffectLambda(StateSource position, ValueHolder holder, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.position = position;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateEffectLambda) create(CoroutineContinuation.of((kotlin.coroutines.Continuation) completion), scope)).invokeSuspend(UnitResult.instance);
    }

    @Override
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        return new StateEffectLambda(position, holder, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        holder.snapTo(position.getValue());
        return UnitResult.instance;
    }
}
