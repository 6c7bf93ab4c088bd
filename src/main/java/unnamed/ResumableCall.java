/*
 * Continuation for owner.execute; this class never touches its public fields. invokeSuspend stores
 * the resumed result and re-enters execute, passing null for the six other arguments and this
 * object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
   public AnimationTarget target;
   public ScopeHandle scope;
   public InteractionRef interaction;
   public Object value;
   public OffsetValue offset;
   public LayoutDefaults layout;
   public int step;
   public Object result;
   public int label;
   public final SuspendingOperation owner;

   public ResumableCall(SuspendingOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower bits of label intact; label 2 becomes -2147483646.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, null, null, null, null, null, this);
   }
}
