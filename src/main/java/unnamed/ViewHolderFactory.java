/*
 * A constructor reference, of arity 1, that builds a TrackViewHolder from a View. FACTORY is one
 * shared instance, and invoke casts its argument to View before calling the constructor.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory extends FunctionReferenceBase implements ResultHandler {
    /**
     * Constructor reference to TrackViewHolder(View) with arity 1.
     */
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, TrackViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    public ViewHolderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Each call creates a new holder; an argument that is not a View fails the cast.
     */
    @Override
    public final Object invoke(Object value) {
        return new TrackViewHolder((View) value);
    }
}
