/*
 * Renders a heading, then one text line per entry of result.publications in list order; an empty
 * list leaves only the heading.
 */
package unnamed;

import android.content.Context;

/** A finished job's publications: where it went out, one line each. */
public final class PublicationsContent implements f91 {
    public final JobResult result;
    public final Context context;
    public final boolean light;

    public PublicationsContent(JobResult result, Context context, boolean light) {
        this.result = result;
        this.context = context;
        this.light = light;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        y91 c = (y91) composer;
        TextElement.emit(c, null, "Публикации");
        for (Object publication : this.result.publications) {
            // String.valueOf renders each entry through its toString, and renders a null entry as
            // the text null.
            TextElement.emit(c, null, String.valueOf(publication));
        }
        return UnitValue.INSTANCE;
    }
}
