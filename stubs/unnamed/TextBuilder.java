package unnamed;

import java.util.ArrayList;

/** Stand-in for a renamed builder of text entries: content adds entries, render shows each as a text. */
public final class TextBuilder {
    public final ArrayList<Object> entries = new ArrayList<>();

    public void render(Object source, y91 composer, int changed) {
        for (Object entry : entries) {
            TextElement.emit(composer, null, String.valueOf(entry));
        }
    }
}
