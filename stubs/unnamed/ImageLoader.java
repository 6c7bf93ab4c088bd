package unnamed;

/** Stand-in for Compose's MutableState under another renamed name; see yf2. */
public interface ImageLoader extends yf2 {

    /** AsyncImage(model, modifier, contentScale) under this renamed name: a placeholder node described by the model. */
    static void image(Object model, oc2 modifier, Object contentScale, y91 composer, int changed) {
        // Never loads the model, unlike AsyncImage.
        SpecElement.node(composer, modifier, new SpecElement(String.valueOf(model), "image", null, null, false), false, null);
    }
}
