/*
 * Builds a text layout block from a style, density and resolver, and packs two of its measured
 * sizes into one long. createBlock makes placeholder text with one entry per requested line, and
 * packedResult measures a block of exactly one line.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public abstract class BlockUtils {

    public static final String marker = StringsKt.repeat("H", 10);

    public static long packedResult(k84 text, am0 density, l61 resolver) {
        ub block = createBlock(text, density, resolver, 1, false);

        // Packs both rounded sizes into one long: the first in the upper 32 bits, the second in the lower.
        return ((long) zc1.l(block.a.b()) << 32) | (zc1.l(block.f) & 0xFFFFFFFFL);
    }

    public static final ub createBlock(k84 style, am0 density, l61 resolver, int lines, boolean singleLine) {
        yb block;
        EmptyList emptyList = EmptyList.INSTANCE;
        long constraints = ka0.b(0, 0, 0, 0, 15);
        // For lines = 3 the text is three entries, each made by LineTransform from its index 0, 1
        // or 2, with two newlines between them; a limit of -1 keeps every entry, so the "..."
        // marker is never appended.
        block = new yb(CollectionsKt.joinToString(RangesKt.until(0, lines), "\n", "", "", -1, "...", (Function1) new LineTransform((byte) 14)), style, emptyList, emptyList, resolver, density, singleLine);
        return new ub(block, lines, 1, constraints);
    }
}
