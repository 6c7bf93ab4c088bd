/*
 * Deferred action that holds up to five values and a variant byte and, when invoked, casts each
 * value to the type its variant expects. Variants 0 and 1 launch an ApiCallTask through tv.H on
 * the scope in first, for a SessionDto with byte 1 or a UserProfile with byte 0. Variant 2 binds a
 * CardView at once without launching anything. Any other variant launches the update card's
 * action. Every branch returns wf4.a.
 */
package unnamed;

import android.content.Context;

public final class LaunchTask implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte variant;

    /**
     * Fixes variant 3, the default branch: the update card's main button (UpdateCardKt.updateAction).
     * The card's status goes in fourth and imageLoader, its pending-permission flag, in fifth.
     */
    public LaunchTask(hd0 scope, UpdateManager updateManager, Context context, UpdateStatus status, ImageLoader imageLoader) {
        this.variant = (byte) 3;
        this.first = scope;
        this.second = updateManager;
        this.third = context;
        this.fourth = status;
        this.fifth = imageLoader;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        wf4 unit = wf4.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                hd0 scope = (hd0) first;
                Dependencies client = (Dependencies) second;
                SessionDto session = (SessionDto) third;
                // In variants 0 and 1 the loader comes from fifth and the sink from fourth, and
                // ApiCallTask receives them as client, item, loader, sink.
                ImageLoader loader = (ImageLoader) fifth;
                ErrorSink sink = (ErrorSink) fourth;
                tv.H(scope, null, null, new ApiCallTask(client, session, loader, sink, null, (byte) 1), 3);
                return unit;

            case 1:
                hd0 scope2 = (hd0) first;
                Dependencies client2 = (Dependencies) second;
                UserProfile user = (UserProfile) third;
                ImageLoader loader2 = (ImageLoader) fifth;
                ErrorSink sink2 = (ErrorSink) fourth;
                tv.H(scope2, null, null, new ApiCallTask(client2, user, loader2, sink2, null, (byte) 0), 3);
                return unit;

            // bind takes its arguments in the order o81, CardModel, String, nu1, so fifth is
            // passed before fourth.
            case 2:
                ((CardView) first).bind((o81) second, (CardModel) third, (String) fifth,
                        (nu1) fourth);
                return unit;

            default:
                hd0 scope3 = (hd0) first;
                UpdateManager updateManager = (UpdateManager) second;
                Context context = (Context) third;
                UpdateStatus status = (UpdateStatus) fourth;
                ImageLoader loader3 = (ImageLoader) fifth;
                tv.H(scope3, null, null, UpdateCardKt.updateAction(updateManager, context, status, loader3), 3);
                return unit;
        }
    }

    /**
     * The object arguments run first, second, third, fifth, fourth; new LaunchTask(scope, client,
     * session, loader, sink, (byte) 0) stores loader in fifth and sink in fourth, exactly as case
     * 0 reads them.
     */
    public LaunchTask(Object first, Object second, Object third, Object fifth, Object fourth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
