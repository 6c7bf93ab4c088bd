/*
 * Static helpers for the UI layer, grouped by task. They pack and clamp two-int ranges in one
 * long, look up columns on ie3 statements, fill an Android ViewStructure from a node's property
 * maps and build share text from a JobDto. They also add and remove values in sf2 maps whose
 * values are either one object or a tf2 collection, and define several composable functions that
 * draw a job card, the job screen, a pager and an item list. Every composable here follows one
 * shape: call a0 with a fixed key, fold argument comparisons into a dirty mask, run the body or
 * call T, then store an object built from the same arguments in scope.d of composer.s(). The
 * shareIcon and musicNoteIcon fields hold vector images built on first use and reused afterwards,
 * and subclasses supply onIoError.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.MediaStore;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import club.galteno.app.GalteNoApp;
import club.galteno.app.ui.nav.Navigator;
import club.galteno.app.ui.nav.RoutesKt;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Instances exist only through subclasses, which must implement onIoError; the static members need
 * no instance.
 */
public abstract class ComposeUtils2 implements nl4 {

    public static ui1 cachedIcon1;
    public static ui1 cachedIcon2;
    public static ui1 cachedIcon3;
    public static k8 stringCache;
    public static py resourceCache;
    public static ab appState;
    /**
     * Filled by showPlaybackItem the first time it finds the field null, then reused by every
     * later call.
     */
    public static ui1 shareIcon;
    /**
     * Filled by getMusicNoteIcon on its first call and returned as is afterwards.
     */
    public static ui1 musicNoteIcon;

    /**
     * Each concrete subclass decides how an IOException reported to it is handled.
     */
    public abstract void onIoError(IOException exception);

    /**
     * Goes through the anchors in order and finds the group each points at in table. When that
     * group's first data slot holds an e73, its field a is set to owner; a slot holding anything
     * else is passed over, and an empty list does nothing.
     */
    public static void assignSlots(js3 table, List anchors, f73 owner) {
        if (!anchors.isEmpty()) {
            int size = anchors.size();
            for (int i = 0; i < size; i++) {
                // table.c turns the anchor into a current group index, so the lookup follows the
                // group rather than a position fixed when the anchor was made.
                int anchorIndex = table.c((t91) anchors.get(i));
                int slotIndex = table.O(table.q(anchorIndex), table.b);
                int[] groups = table.b;
                // The slot is read only when its index is below the start slot of the next group
                // (anchorIndex + 1). Otherwise the group has no slot of its own and v70.a stands
                // in, which fails the e73 test, so nothing is set.
                Object slotValue = slotIndex < table.f(table.q(anchorIndex + 1), groups) ? table.c[table.g(slotIndex)] : v70.a;
                e73 scope = slotValue instanceof e73 ? (e73) slotValue : null;
                if (scope != null) {
                    scope.a = owner;
                }
            }
        }
    }

    /**
     * When transform is given, only its result is appended, cast to CharSequence, and value's own
     * type is never inspected.
     */
    public static void appendValue(StringBuilder builder, Object value, q81 transform) throws IOException {
        if (transform != null) {
            builder.append((CharSequence) transform.b(value));
            return;
        }
        // A null value takes the CharSequence overload, which StringBuilder writes as the four
        // letters null. A Character goes in as one char, and any other object through toString, so
        // Integer 5 gives 5.
        if (value == null || (value instanceof CharSequence)) {
            builder.append((CharSequence) value);
        } else if (value instanceof Character) {
            builder.append(((Character) value).charValue());
        } else {
            builder.append((CharSequence) value.toString());
        }
    }

    /**
     * Clamps both halves of a packed range into 0..length independently; the order of start and
     * end is neither checked nor swapped.
     */
    public static final long coerceRange(int length, long range) {
        // The high 32 bits hold start and the low 32 bits hold end, the same layout packRange
        // produces.
        int start = (int) (range >> 32);
        int coercedStart = start < 0 ? 0 : start;
        if (coercedStart > length) {
            coercedStart = length;
        }
        int end = (int) (range & 4294967295L);
        int coercedEnd = end < 0 ? 0 : end;
        if (coercedEnd > length) {
            coercedEnd = length;
        }
        // When neither half changed, the original long comes back untouched; otherwise it is
        // repacked. For length 5 and range (7, 2), start becomes 5 and end stays 2, giving
        // packRange(5, 2).
        return (coercedStart == start && coercedEnd == end) ? range : packRange(coercedStart, coercedEnd);
    }

    /**
     * Returns the first column whose name equals name exactly. If none matches, it retries with
     * the string u42.g builds from name and backticks, and gives -1 when both passes fail.
     * Duplicate names resolve to the lowest index.
     */
    public static final int findColumnIndex(ie3 statement, String name) {
        int quotedIndex;
        int columnCount = statement.getColumnCount();
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(statement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // This second scan runs only after the exact scan failed, so an exact match always wins
        // over the backtick form.
        String quotedName = u42.g('`', "`", name);
        int quotedColumnCount = statement.getColumnCount();
        int candidate = 0;
        while (true) {
            if (candidate >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quotedName.equals(statement.getColumnName(candidate))) {
                quotedIndex = candidate;
                break;
            }
            candidate++;
        }
        return quotedIndex >= 0 ? quotedIndex : -1;
    }

    /**
     * Reads the node's own property map and, for some nodes, a widened copy that includes entries
     * from descendants. From these it writes ids, autofill type and value, hints, bounds,
     * selection, sensitivity, visibility, text and class name into structure. The locals below
     * start at fixed defaults and change only when a matching key appears in the first map.
     */
    public static final void fillAutofillStructure(ViewStructure structure, ev1 node, AutofillId parentId, String packageName, t73 boundsTable) {
        bl3 config = node.w();
        // sensitiveData starts true, so only an ll3.o entry holding false can turn it off.
        boolean sensitiveData = true;
        z9 autofillTypeSource = null;
        boolean editable = false;
        ga4 toggleState = null;
        tg editableText = null;
        ta autofillValue = null;
        kb0 contentType = null;
        Boolean selected = null;
        fd3 role = null;
        boolean password = false;
        Integer maxTextLength = null;
        Object autofillExtra = null;
        if (config != null) {
            sf2 properties = config.i;
            Object[] keys = properties.b;
            Object[] values = properties.c;
            long[] metadata = properties.a;
            // metadata has one long per group of eight slots, plus one further long. A length
            // below 2 makes lastGroup negative, and the whole scan is skipped.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = metadata[group];
                    // A group that fails this mask test is skipped as a whole, without looking at
                    // its slots.
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        // This gives 8 for every group before lastGroup and 7 for lastGroup
                        // itself. With lastGroup 2, group 0 yields ~(-2) = 1, which shifts right
                        // 31 to 0, so 8; group 2 yields ~0 = -1, which shifts to 1, so 7.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // Each byte of slots describes one slot, lowest byte first. A byte
                            // below 128 marks a slot whose key and value are read, and the shift
                            // by 8 after each slot moves to the next byte.
                            if ((slots & 255) < 128) {
                                // A slot's position is group * 8 + slot, so group 1, slot 3 reads
                                // keys[11] and values[11].
                                int index = (group << 3) + slot;
                                Object keyObject = keys[index];
                                Object value = values[index];
                                nl3 key = (nl3) keyObject;
                                // Each key matches at most one branch of this chain; a later slot
                                // with an equal key would overwrite the value taken earlier.
                                if (Intrinsics.areEqual(key, ll3.s)) {
                                    autofillTypeSource = (z9) value;
                                } else if (Intrinsics.areEqual(key, ll3.a)) {
                                    // Only the first string of the list becomes the content
                                    // description. An empty list gives null, and the description
                                    // is left unset.
                                    String description = (String) CollectionsKt.firstOrNull((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (Intrinsics.areEqual(key, ll3.r)) {
                                    contentType = (kb0) value;
                                } else if (Intrinsics.areEqual(key, ll3.t)) {
                                    autofillValue = (ta) value;
                                } else if (Intrinsics.areEqual(key, ll3.G)) {
                                    editableText = (tg) value;
                                } else if (Intrinsics.areEqual(key, ll3.l)) {
                                    structure.setFocused(((Boolean) value).booleanValue());
                                } else if (Intrinsics.areEqual(key, ll3.R)) {
                                    maxTextLength = (Integer) value;
                                } else if (Intrinsics.areEqual(key, ll3.N)) {
                                    // The mere presence of ll3.N marks the node as a password
                                    // field; its value is never read.
                                    password = true;
                                } else if (Intrinsics.areEqual(key, ll3.o)) {
                                    sensitiveData = ((Boolean) value).booleanValue();
                                } else if (Intrinsics.areEqual(key, ll3.z)) {
                                    role = (fd3) value;
                                } else if (Intrinsics.areEqual(key, ll3.K)) {
                                    selected = (Boolean) value;
                                } else if (Intrinsics.areEqual(key, ll3.L)) {
                                    toggleState = (ga4) value;
                                } else if (Intrinsics.areEqual(key, al3.b)) {
                                    structure.setClickable(true);
                                } else if (Intrinsics.areEqual(key, al3.c)) {
                                    structure.setLongClickable(true);
                                } else if (Intrinsics.areEqual(key, al3.w)) {
                                    structure.setFocusable(true);
                                } else if (Intrinsics.areEqual(key, al3.k)) {
                                    editable = true;
                                }
                                // This check sits outside the else-if chain, so it runs for every
                                // key, and only on API level 34 and above.
                                if (Build.VERSION.SDK_INT >= 34 && Intrinsics.areEqual(key, be4.x)) {
                                    autofillExtra = value;
                                }
                            }
                            slots >>= 8;
                        }
                        // A count below 8 occurs only for the last group, so the scan ends there.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        // Merge the configurations of children that do not merge themselves
        bl3 mergedConfig = node.w();
        // Only a config whose k is true and l is false is widened. Otherwise mergedConfig stays
        // the same object the first pass read.
        if (mergedConfig != null && mergedConfig.k && !mergedConfig.l) {
            bl3 merged = new bl3();
            merged.k = mergedConfig.k;
            merged.l = mergedConfig.l;
            // The new bl3 starts as a copy of the node's entries, so merged.c below targets this
            // fresh object rather than the one node.w() returned.
            merged.i.k(mergedConfig.i);
            // lf2 serves as a stack, sized from the item array behind node.n() and seeded by
            // stack.c(node.n()). Each pass of the loop takes the entry at index b - 1, the one
            // added last.
            lf2 stack = new lf2(((cg2) ((jf2) node.n()).j).items);
            stack.c(node.n());
            while (stack.j()) {
                ev1 child = (ev1) stack.l(stack.b - 1);
                bl3 childConfig = child.w();
                // A child with no config, or with k true, contributes nothing, and its subtree is
                // not visited. A child with l true is merged, but its own children are not pushed.
                if (childConfig != null && !childConfig.k) {
                    merged.c(childConfig);
                    if (!childConfig.l) {
                        stack.c(child.n());
                    }
                }
            }
            mergedConfig = merged;
        }
        List textList = null;
        // The widened map is read for just two keys: ll3.j disables the structure, and ll3.C
        // supplies the text lines.
        if (mergedConfig != null) {
            sf2 mergedProperties = mergedConfig.i;
            Object[] mergedKeys = mergedProperties.b;
            Object[] mergedValues = mergedProperties.c;
            long[] mergedMetadata = mergedProperties.a;
            int mergedLastGroup = mergedMetadata.length - 2;
            if (mergedLastGroup >= 0) {
                int group = 0;
                while (true) {
                    long slots = mergedMetadata[group];
                    if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                        int slotCount = 8 - ((~(group - mergedLastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            if ((slots & 255) < 128) {
                                int index = (group << 3) + slot;
                                Object keyObject = mergedKeys[index];
                                Object value = mergedValues[index];
                                nl3 key = (nl3) keyObject;
                                if (Intrinsics.areEqual(key, ll3.j)) {
                                    structure.setEnabled(false);
                                } else if (Intrinsics.areEqual(key, ll3.C)) {
                                    textList = (List) value;
                                }
                            }
                            slots >>= 8;
                        }
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (group == mergedLastGroup) {
                        break;
                    } else {
                        group++;
                    }
                }
            }
        }
        // node.j becomes the virtual id unless node.u() is null; in that case -1 goes to both
        // setAutofillId and setId.
        Integer semanticsId = node.j;
        if (node.u() == null) {
            semanticsId = null;
        }
        int virtualId = semanticsId != null ? semanticsId.intValue() : -1;
        structure.setAutofillId(parentId, virtualId);
        structure.setId(virtualId, packageName, null, null);
        Integer autofillType;
        // The order of precedence is the value from z9, then editable (1,
        // View.AUTOFILL_TYPE_TEXT), then a toggle state (2, View.AUTOFILL_TYPE_TOGGLE). With none
        // of these, no autofill type is set.
        if (autofillTypeSource != null) {
            autofillType = (int) autofillTypeSource.a;
        } else if (editable) {
            autofillType = 1;
        } else if (toggleState != null) {
            autofillType = 2;
        } else {
            autofillType = null;
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        if (editableText != null) {
            structure.setAutofillValue(AutofillValue.forText(xo.O(editableText.text)));
        }
        // This is set after the editable text, so when both are present, this value is the one the
        // structure keeps.
        if (autofillValue != null) {
            structure.setAutofillValue(autofillValue.a);
        }
        // Hints come from ComposeUtils.toStringArray, and a null array leaves the hints unset.
        if (contentType != null) {
            String[] contentHints = ComposeUtils.toStringArray(contentType);
            if (contentHints != null) {
                structure.setAutofillHints(contentHints);
            }
        }
        // Bounds are written only when node.j maps to an ev1 in boundsTable and that ev1's o is
        // not -4.
        ev1 layoutNode = (ev1) boundsTable.a.b(node.j);
        if (layoutNode != null && layoutNode.o != -4) {
            bb bounds = boundsTable.c;
            int boundsIndex = boundsTable.d(layoutNode);
            // rects holds two longs per node, starting at boundsIndex. The first packs left and
            // top as its high and low halves, and the second packs right and bottom the same way.
            long[] rects = (long[]) bounds.k;
            long topLeft = rects[boundsIndex];
            long bottomRight = rects[boundsIndex + 1];
            int left = (int) (topLeft >> 32);
            int top = (int) topLeft;
            // With left 10 and top 20, and a second long holding 110 and 70, viewDimens sets a
            // width of 100 and a height of 50.
            viewDimens(structure, left, top, bottomRight);
        }
        if (selected != null) {
            structure.setSelected(selected.booleanValue());
        }
        // A toggle state always makes the node checkable, and checked only for ga4.On. Failing
        // that, selected does the same, unless role is present with value 4.
        if (toggleState != null) {
            structure.setCheckable(true);
            structure.setChecked(toggleState == ga4.On);
        } else if (selected != null && (role == null || role.value != 4)) {
            structure.setCheckable(true);
            structure.setChecked(selected.booleanValue());
        }
        // The password hint is the first string ComposeUtils.toStringArray gives for jb0.b.
        // Content type hints that contain it count as a password, just as ll3.N does.
        String passwordHint = ArraysKt.firstOrNull(ComposeUtils.toStringArray(jb0.b));
        String[] typeHints;
        boolean passwordContent = contentType != null && (typeHints = ComposeUtils.toStringArray(contentType)) != null && ArraysKt.contains(typeHints, passwordHint);
        boolean isPassword = password || passwordContent;
        // A password is always flagged sensitive. Otherwise sensitiveData decides, and it stays
        // true unless ll3.o said false.
        structure.setDataIsSensitive(isPassword || sensitiveData);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE; the node becomes invisible when i1() on
        // node.N.e returns true.
        structure.setVisibility(!((vj2) node.N.e).i1() ? 0 : 4);
        // Each entry's text is followed by a newline, so entries a and b give a, newline, b,
        // newline. An empty list still sets the empty text and the TextView class.
        if (textList != null) {
            int size = textList.size();
            String text = "";
            for (int i = 0; i < size; i++) {
                String line = ((tg) textList.get(i)).text;
                text = text + line + "\n";
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        // A role sets the class name only for a node without children, and only when lc1.e0
        // returns a name.
        if (((jf2) node.n()).isEmpty() && role != null) {
            String className = lc1.e0(role.value);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // An editable node ends up as EditText, whatever class was set above. 129 is
        // InputType.TYPE_CLASS_TEXT (1) combined with TYPE_TEXT_VARIATION_PASSWORD (128).
        if (editable) {
            structure.setClassName("android.widget.EditText");
            if (maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (isPassword) {
                structure.setInputType(129);
            }
        }
        if (Build.VERSION.SDK_INT >= 35 && autofillExtra != null) {
            t21.b();
        }
    }

    /**
     * The bounds arrive as two corners. Width and height are their differences, and both scroll
     * offsets are 0.
     */
    private static void viewDimens(ViewStructure structure, int left, int top, long bottomRight) {
        structure.setDimens(left, top, 0, 0, ((int) (bottomRight >> 32)) - left, ((int) bottomRight) - top);
    }

    /**
     * Builds an os1 from client, request, operationId and the continuation's descriptor, and
     * returns whatever its i call returns for that continuation.
     */
    public static final Object runRequest(cr1 client, String operationId, gs1 request, et1 continuation) {
        return new os1(client, request, operationId, continuation.getDescriptor()).i(continuation);
    }

    /**
     * Without a result, job.title() is returned as is. Otherwise headline, description and tag line
     * are joined with blank lines, and blank parts are dropped.
     */
    public static final String buildShareText(JobDto job) {
        JobResult result = job.result;
        if (result == null) {
            return job.title();
        }
        Collection hashtags = result.hashtags;
        // Only when result.hashtags is empty does the tag line come from result.bRollKeywords, with every space
        // removed from each tag. For example, "my tag" becomes "mytag".
        if (hashtags.isEmpty()) {
            Iterable tags = result.bRollKeywords;
            ArrayList cleanedTags = new ArrayList(n30.q0(tags, 10));
            for (String tag : (Iterable<String>) tags) {
                cleanedTags.add(StringsKt.replace(tag, " ", "", false));
            }
            hashtags = cleanedTags;
        }
        // Tags are joined with single spaces, each passed through the r51 formatter. A limit of -1
        // removes the cap, so the ... marker never appears.
        String tagLine = CollectionsKt.joinToString(hashtags, " ", "", "", -1, "...", (Function1) new r51((byte) 15));
        String headline = result.title;
        String description = result.description;
        // A null description becomes an empty string, which is blank and gets dropped. With
        // headline H, no description and tag line T, the result is H, two newlines, then T.
        Iterable parts = CollectionsKt.listOf(new String[]{headline, description != null ? description : "", tagLine});
        ArrayList nonBlankParts = new ArrayList();
        for (Object part : parts) {
            if (!StringsKt.isBlank((String) part)) {
                nonBlankParts.add(part);
            }
        }
        return CollectionsKt.joinToString(nonBlankParts, "\n\n", "", "", -1, "...", null);
    }

    /**
     * Unlike updateComposerValue, this queues the kl3 setter with wf4.a on every call, without
     * comparing against any stored value.
     */
    public static final void applyDefaultSemantics(y91 composer) {
        composer.b(new kl3((byte) 21), wf4.a);
    }

    /**
     * A key's value is either a single object or a tf2 holding several. This returns true only
     * when value was actually removed; a tf2 left empty drops its key, and a single value is
     * removed only when equals matches.
     */
    public static final boolean removeMapping(sf2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            return false;
        }
        if (current instanceof tf2) {
            tf2 values = (tf2) current;
            boolean removed = values.l(value);
            if (removed && values.g()) {
                map.l(key);
            }
            return removed;
        }
        if (current.equals(value)) {
            map.l(key);
            return true;
        }
        return false;
    }

    /**
     * Visits every live slot and strips value from it. A tf2 entry loses value, and its slot is
     * removed through m(index) once the tf2 is empty. A single-object entry is removed only when
     * it is the same reference as value, not merely an equal one.
     */
    public static final void removeValue(sf2 map, Object value) {
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return;
        }
        int group = 0;
        while (true) {
            long slots = metadata[group];
            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    if ((255 & slots) < 128) {
                        int index = (group << 3) + slot;
                        Object entry = map.c[index];
                        boolean emptied;
                        if (entry instanceof tf2) {
                            tf2 values = (tf2) entry;
                            values.l(value);
                            emptied = values.g();
                        } else {
                            emptied = entry == value;
                        }
                        if (emptied) {
                            map.m(index);
                        }
                    }
                    slots >>= 8;
                }
                if (slotCount != 8) {
                    return;
                }
            }
            if (group == lastGroup) {
                return;
            } else {
                group++;
            }
        }
    }

    /**
     * Writes only when composer.S is true or composer.L() is not equal to value. In that case
     * value goes to i0 and the setter is queued with it, so an unchanged value queues nothing.
     */
    public static final void updateComposerValue(e91 setter, y91 composer, Object value) {
        if (composer.S || !Intrinsics.areEqual(composer.L(), value)) {
            composer.i0(value);
            composer.b(setter, value);
        }
    }

    /**
     * Each call pairs stream with its own new w94.
     */
    public static final sl1 createStreamReader(InputStream stream) {
        return new sl1(stream, new w94());
    }

    /**
     * Adds 32 or 16 for text and 256 or 128 for onClick to changed, depending on composer.f and
     * composer.h. The content branch runs when composer.Q returns true. Its second argument is
     * false only when dirty & 147 equals 146, for example with bits 2, 16 and 128 set and bit 1
     * clear.
     */
    public static final void showLabeled(String text, o81 onClick, y91 composer, int changed) {
        composer.a0(-1693253682);
        int dirty = (composer.f(text) ? 32 : 16) | changed | (composer.h(onClick) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            nd1.a(null, null, null, 0.0f, 0L, false, ComposeUtils.rememberLambda(1958805918, new ComposeContentLambda(text, onClick, (byte) 13), composer), composer, 1572864, 63);
        } else {
            composer.T();
        }
        // scope.d receives a PairComposableLambda built from changed, text and onClick, the same
        // inputs this call had.
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new PairComposableLambda((byte) 17, changed, text, onClick);
        }
    }

    /**
     * Only pagerState is passed to composer.f here; the constant 0x365b0d80 supplies the bits for
     * the remaining arguments.
     */
    public static final void showProgressFrame(mj0 pagerState, oc2 modifier, sq2 contentPadding, zo1 pageSize, int beyondViewportPageCount, jr verticalAlignment, jt3 flingBehavior, boolean userScrollEnabled, ni2 nestedScrollConnection, zo1 snapPosition, qa overscrollEffect, m60 pageContent, y91 composer, int changed) {
        composer.a0(1860873769);
        int dirty = changed | (composer.f(pagerState) ? 4 : 2) | 0x365b0d80;
        zo1 resolvedSnapPosition;
        qa resolvedOverscroll;
        jr resolvedAlignment;
        ni2 resolvedConnection;
        zo1 resolvedPageSize;
        jt3 resolvedFling;
        sq2 resolvedPadding;
        if (composer.Q(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.V();
            int passedDirty;
            // The passed values are kept when bit 0 of changed is set and composer.y() is false.
            // Otherwise the path below replaces padding, page size, alignment, fling behaviour,
            // connection, snap position and overscroll, and it forces userScrollEnabled to true.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                passedDirty = dirty & 0xfe3fffff;
                resolvedPadding = contentPadding;
                resolvedPageSize = pageSize;
                resolvedAlignment = verticalAlignment;
                resolvedFling = flingBehavior;
                resolvedConnection = nestedScrollConnection;
                resolvedSnapPosition = snapPosition;
                resolvedOverscroll = overscrollEffect;
            } else {
                // The default padding is zero on all four sides, the page size is zo1.z and the
                // alignment is l5.u.
                uq2 defaultPadding = new uq2(0.0f, 0.0f, 0.0f, 0.0f);
                resolvedPageSize = zo1.z;
                resolvedAlignment = l5.u;
                int flingBits = dirty & 0xe | 0x30000;
                jr2 snapLayoutInfo = new jr2();
                jg0 decayAnimation = yv3.a(composer);
                cw3 snapAnimation = dt4.S(0.0f, 400.0f, 1.0f, 1);
                am0 density = (am0) composer.j(v80.h);
                zs0 localLayoutDirection = v80.n;
                nu1 layoutDirection = (nu1) composer.j(localLayoutDirection);
                boolean flingChanged = ((flingBits & 0xe ^ 6) > 4 && composer.f(pagerState) || (flingBits & 6) == 4) | composer.f(decayAnimation) | composer.f(snapAnimation) | composer.f(snapLayoutInfo) | composer.f(density)
                        | composer.d(layoutDirection.ordinal());
                Object fling = composer.L();
                ef4 empty = v70.a;
                // The jt3 is rebuilt when pagerState, the decay or snap animation, the snap info,
                // the density or the layout direction differ, or when composer.L() returns v70.a.
                // Otherwise the stored one is reused.
                if (flingChanged || fling == empty) {
                    PagerSnapProvider snapProvider = new PagerSnapProvider(pagerState, layoutDirection, (byte) 15);
                    za1 snapBehavior = new za1(pagerState, snapProvider, snapLayoutInfo);
                    fling = new jt3(snapBehavior, decayAnimation, snapAnimation);
                    composer.i0(fling);
                }
                resolvedFling = (jt3) fling;
                passedDirty = dirty & 0xfe3fffff;
                int connectionBits = dirty & 0xe | 0x1b0;
                nu1 connectionDirection = (nu1) composer.j(localLayoutDirection);
                boolean stateChanged = (connectionBits & 0xe ^ 6) > 4 && composer.f(pagerState) || (connectionBits & 6) == 4;
                boolean connectionChanged = composer.d(connectionDirection.ordinal()) | stateChanged;
                Object connection = composer.L();
                // The kj0 is keyed the same way, but only on pagerState and layout direction.
                if (connectionChanged || connection == empty) {
                    connection = new kj0(pagerState, connectionDirection);
                    composer.i0(connection);
                }
                kj0 defaultConnection = (kj0) connection;
                resolvedSnapPosition = zo1.M;
                resolvedOverscroll = bq2.b(composer);
                resolvedPadding = defaultPadding;
                userScrollEnabled = true;
                resolvedConnection = defaultConnection;
            }
            composer.r();
            // Both paths hand the resolved values, not the raw arguments, to ke1.i.
            ke1.i(modifier, pagerState, resolvedPadding, resolvedFling, userScrollEnabled, resolvedOverscroll, beyondViewportPageCount, resolvedPageSize, resolvedConnection, resolvedAlignment, resolvedSnapPosition, pageContent, composer, passedDirty << 3 & 0x70 | 0x36186d86, 1797510);
        } else {
            composer.T();
            resolvedPadding = contentPadding;
            resolvedPageSize = pageSize;
            resolvedAlignment = verticalAlignment;
            resolvedFling = flingBehavior;
            resolvedConnection = nestedScrollConnection;
            resolvedSnapPosition = snapPosition;
            resolvedOverscroll = overscrollEffect;
        }
        // The restart object stores the resolved values, so any defaults chosen on this call are
        // what it holds.
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new PagerRestart(pagerState, modifier, resolvedPadding, resolvedPageSize, beyondViewportPageCount, resolvedAlignment, resolvedFling, userScrollEnabled, resolvedConnection, resolvedSnapPosition, resolvedOverscroll, pageContent, changed);
        }
    }

    /**
     * Draws one job: title and status, failure card with retry, then, only for a job where isDone()
     * holds and a result exists, the action row and result details.
     */
    public static final void showPlaybackItem(JobDto job, ClipViewModel viewModel, y91 composer, int changed) {
        ws2 saving = viewModel.saving;
        ws2 retrying = viewModel.retrying;
        composer.a0(-187728355);
        int dirty = changed | (composer.h(job) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        // job adds 4 or 2 and viewModel adds 32 or 16 through composer.h. The later tests dirty &
        // 0xe == 4 and dirty & 0x70 == 32 read these bits.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Navigator navigator = (Navigator) composer.j(RoutesKt.getLocalNavigator());
            Toaster clipboardManager = (Toaster) composer.j(AppLocals.a);
            Context context = (Context) composer.j(t9.b);
            boolean themeFlag = ((uz0) composer.j(q84.e)).f;
            JobResult result = job.result;
            lc2 modifier = lc2.b;
            // A full-width header, drawn by xo.a with JobDetailContent for this job, comes before
            // the column.
            xo.a(pq3.c(modifier, 1.0f), l5.o, ComposeUtils.rememberLambda(-1596054649, new JobDetailContent(job, viewModel, (byte) 0), composer), composer, 3126, 4);
            m40 columnPolicy = k40.a(ui.c, l5.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            pu2 locals = composer.l();
            oc2 materializedModifier = s9.V(composer, modifier);
            p70.c.getClass();
            // When composer.S is true, the node comes from ev1.a0 through k; otherwise l0 is
            // called. The setters that follow then apply policy, locals, key hash, default
            // semantics and modifier, in that order.
            composer.c0();
            wt1 nodeFactory = ev1.a0;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            p60 setPolicy = l5.M;
            updateComposerValue(setPolicy, composer, columnPolicy);
            p60 setLocals = l5.L;
            updateComposerValue(setLocals, composer, locals);
            Integer keyHashValue = Integer.valueOf(keyHash);
            p60 setKeyHash = l5.N;
            updateComposerValue(setKeyHash, composer, keyHashValue);
            applyDefaultSemantics(composer);
            p60 setModifier = l5.K;
            updateComposerValue(setModifier, composer, materializedModifier);
            String title = job.title;
            // A null title is shown as an empty string rather than skipped.
            if (title == null) {
                title = "";
            }
            k84 titleStyle = qb1.E(composer).n;
            p74.b(title, null, qb1.w(composer).s, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 24576, 114682);
            String subtitle = result != null ? result.title : null;
            // A missing or blank result headline falls back to job.title() when job.isDone() holds, and to
            // the fixed processing label otherwise.
            if (subtitle == null || StringsKt.isBlank(subtitle)) {
                subtitle = job.isDone() ? job.title() : "Обработка видео";
            }
            p74.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, qb1.E(composer).f, composer, 0, 0, 131070);
            // Closes the column opened above; everything after this point is drawn outside it.
            composer.q(true);
            if (job.isProcessing()) {
                // Both branches of each optional block call composer.Z with a key of their own and
                // then composer.q(false), even when the branch draws nothing.
                composer.Z(-565424963);
                nd1.a(hl.e(), null, null, 0.0f, 0L, false, ComposeUtils.rememberLambda(-417257518, new JobCardContent(job, (byte) 2), composer), composer, 1572864, 62);
                composer.q(false);
            } else {
                composer.Z(-565263515);
                composer.q(false);
            }
            boolean failed = job.isFailed();
            ef4 empty = v70.a;
            if (failed) {
                composer.Z(-565234809);
                String error = job.error;
                nd1.b(error == null ? "Неизвестная ошибка" : error, null, BannerType.Error, "Обработка не удалась", null, composer, 3456, 18);
                // The retry reference is rebuilt when dirty marks viewModel with 32, when
                // composer.h(viewModel) is true, or when composer.L() returns v70.a.
                boolean retryChanged = (dirty & 0x70) == 32 || composer.h(viewModel);
                Object retryAction = composer.L();
                if (retryChanged || retryAction == empty) {
                    ViewModelActionReference retryReference = new ViewModelActionReference(0, viewModel, ClipViewModel.class, "retry", "retry()V", 0, (byte) 12);
                    composer.i0(retryReference);
                    retryAction = retryReference;
                }
                p91 retryFunction = (p91) retryAction;
                ui1 retryIcon = pd1.D();
                // The current retrying value is read on each pass and handed to gm0.k along with
                // the retry label.
                boolean retryInProgress = ((Boolean) retrying.getValue()).booleanValue();
                oc2 retryModifier = pq3.c(modifier, 1.0f);
                gm0.k("Повторить", (o81) retryFunction, retryModifier, retryIcon, false, retryInProgress, 0.0f, composer, 390, 80);
                composer.q(false);
            } else {
                composer.Z(-564990715);
                composer.q(false);
            }
            // The action row and every result detail below need both a finished job and a non-null
            // result.
            if (job.isDone() && result != null) {
                String description = result.hookText;
                StyleData style = result.style;
                composer.Z(-564709514);
                oc2 rowModifier = pq3.c(modifier, 1.0f);
                be3 rowPolicy = ae3.a(ui.e, l5.t, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                pu2 rowLocals = composer.l();
                oc2 materializedRowModifier = s9.V(composer, rowModifier);
                composer.c0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                updateComposerValue(setPolicy, composer, rowPolicy);
                updateComposerValue(setLocals, composer, rowLocals);
                to2.q(rowKeyHash, composer, setKeyHash, composer);
                updateComposerValue(setModifier, composer, materializedRowModifier);
                ui1 saveIcon = tv.w();
                // While saving, the label shows viewModel.saveProgress times 100, truncated to an int.
                // For example, 0.437 gives 43.
                String saveLabel = ((Boolean) saving.getValue()).booleanValue() ? to2.i("%", (int) ((Float) viewModel.saveProgress.getValue() * 100.0f)) : "Сохранить";
                int viewModelBits = dirty & 0x70;
                boolean saveChanged = viewModelBits == 32 || composer.h(viewModel);
                Object saveAction = composer.L();
                if (saveChanged || saveAction == empty) {
                    ViewModelActionReference saveReference = new ViewModelActionReference(0, viewModel, ClipViewModel.class, "saveToGallery", "saveToGallery()V", 0, (byte) 13);
                    composer.i0(saveReference);
                    saveAction = saveReference;
                }
                gm0.a(saveIcon, saveLabel, (o81) ((p91) saveAction), new vv1(1.0f, true), false, false, (Boolean) saving.getValue(), composer, 0, 48);
                // The Rounded.Share vector is built once from its path commands and cached in
                // shareIcon, so later calls skip those commands entirely.
                ui1 shareVector = shareIcon;
                if (shareVector == null) {
                    ti1 builder = new ti1("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    ru3 fill = new ru3(u30.b);
                    yc1 path = to2.e(18.0f, 16.08f);
                    path.j(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.n(8.91f, 12.7f);
                    path.j(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.r(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.o(7.05f, -4.11f);
                    path.j(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.j(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.r(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.r(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.j(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.n(8.04f, 9.81f);
                    path.i(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.j(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.r(1.34f, 3.0f, 3.0f, 3.0f);
                    path.j(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.o(7.12f, 4.16f);
                    path.j(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.j(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.r(2.92f, -1.31f, 2.92f, -2.92f);
                    path.r(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.h();
                    ti1.a(builder, path.a, fill);
                    shareVector = builder.b();
                    shareIcon = shareVector;
                }
                // The share reference is keyed the same way as save and retry, with its own tag
                // 14.
                boolean shareChanged = viewModelBits == 32 || composer.h(viewModel);
                Object shareAction = composer.L();
                if (shareChanged || shareAction == empty) {
                    ViewModelActionReference shareReference = new ViewModelActionReference(0, viewModel, ClipViewModel.class, "share", "share()V", 0, (byte) 14);
                    composer.i0(shareReference);
                    shareAction = shareReference;
                }
                gm0.a(shareVector, "Поделиться", (o81) ((p91) shareAction), new vv1(1.0f, true), false, false, (Boolean) viewModel.sharing.getValue(), composer, 48, 48);
                ui1 publishIcon = oc1.C();
                boolean navigatorChanged = composer.h(navigator);
                int jobBits = dirty & 0xe;
                // The publish and editor actions are rebuilt when either navigator or job changes.
                // They differ only by JobRouteOpener's last argument, 0 or 1.
                boolean publishChanged = navigatorChanged | (jobBits == 4 || composer.h(job));
                Object publishAction = composer.L();
                if (publishChanged || publishAction == empty) {
                    publishAction = new JobRouteOpener(navigator, job, (byte) 0);
                    composer.i0(publishAction);
                }
                gm0.a(publishIcon, "Опубликовать", (o81) publishAction, new vv1(1.0f, true), true, false, false, composer, 24624, 96);
                ui1 editorIcon = xo.u();
                boolean editorNavigatorChanged = composer.h(navigator);
                boolean editorChanged = (jobBits == 4 || composer.h(job)) | editorNavigatorChanged;
                Object editorAction = composer.L();
                if (editorChanged || editorAction == empty) {
                    editorAction = new JobRouteOpener(navigator, job, (byte) 1);
                    composer.i0(editorAction);
                }
                gm0.a(editorIcon, "Редактор", (o81) editorAction, new vv1(1.0f, true), false, false, false, composer, 48, 112);
                // Closes the action row opened above; the regenerate button and the details are
                // laid out after it.
                composer.q(true);
                boolean regenerateChanged = viewModelBits == 32 || composer.h(viewModel);
                Object regenerateAction = composer.L();
                if (regenerateChanged || regenerateAction == empty) {
                    // The regenerate button reuses retry() with tag 15, and it is enabled only
                    // while retrying is false.
                    ViewModelActionReference regenerateReference = new ViewModelActionReference(0, viewModel, ClipViewModel.class, "retry", "retry()V", 0, (byte) 15);
                    composer.i0(regenerateReference);
                    regenerateAction = regenerateReference;
                }
                p91 regenerateFunction = (p91) regenerateAction;
                boolean regenerateEnabled = !((Boolean) retrying.getValue()).booleanValue();
                // The button spans the full width at a fixed height of 48.
                oc2 regenerateModifier = pq3.d(pq3.c(modifier, 1.0f), 48.0f);
                td3 buttonShape = ((yn3) composer.j(zn3.a)).c;
                be4.g((o81) regenerateFunction, regenerateModifier, regenerateEnabled, buttonShape, null, null, null, ComposeUtils.rememberLambda(309827512, new JobCardContent(job, (byte) 3), composer), composer, 805306416, 496);
                // Both spacing arguments are si objects built with 8 and true.
                gm0.j(null, new si(8.0f, true, new cs0((byte) 5)), new si(8.0f, true, new cs0((byte) 5)), null, 0, 0, ComposeUtils.rememberLambda(-1136689883, new ComposeContentLambda(result, job, (byte) 11), composer), composer, 1573296, 57);
                String warning = result.note;
                // A null or blank note produces no warning banner.
                if (warning == null || StringsKt.isBlank(warning)) {
                    warning = null;
                }
                BannerType warningLevel = BannerType.Warning;
                if (warning == null) {
                    composer.Z(-562304969);
                    composer.q(false);
                } else {
                    composer.Z(-562304968);
                    nd1.b(warning, null, warningLevel, null, null, composer, 384, 26);
                    composer.q(false);
                }
                String mood = style != null ? style.mood : null;
                if (mood == null) {
                    composer.Z(-562142963);
                    composer.q(false);
                } else {
                    composer.Z(-562142962);
                    composer.Z(-18132315);
                    // details collects lines in a fixed order: mood, colour, accents, caption
                    // style, font. Any part that is null is skipped.
                    List details = s9.A();
                    // A mood missing from JobLabels.l is shown under its raw value.
                    String moodLabel = (String) JobLabels.l.get(mood);
                    if (moodLabel == null) {
                        moodLabel = mood;
                    }
                    // For a mood missing from JobLabels.l, such as calm, this line reads
                    // настроение «calm».
                    details.add("настроение «" + moodLabel + "»");
                    StyleData.Palette palette = style.palette;
                    StyleData.Captions captions = style.captions;
                    if (palette != null) {
                        String color = palette.color;
                        if (color != null) {
                            details.add("цвет «" + JobLabels.a(color, JobLabels.d) + "»");
                        }
                    }
                    StyleData.Palette accentSource = style.palette;
                    List accents = accentSource != null ? accentSource.accents : null;
                    // An empty accent list is treated like a missing one.
                    if (accents == null || accents.isEmpty()) {
                        accents = null;
                    }
                    if (accents == null) {
                        composer.Z(-870393530);
                        composer.q(false);
                    } else {
                        composer.Z(-870393529);
                        // The accent formatter has no keys: it is created only when composer.L()
                        // returns v70.a and reused after that. Accents are joined with a plus sign
                        // between spaces.
                        Object accentFormatter = composer.L();
                        if (accentFormatter == empty) {
                            accentFormatter = new r51((byte) 16);
                            composer.i0(accentFormatter);
                        }
                        details.add("акценты: ".concat(CollectionsKt.joinToString(accents, " + ", "", "", -1, "...", (Function1) accentFormatter)));
                        composer.q(false);
                    }
                    if (captions != null) {
                        String captionStyle = captions.style;
                        if (captionStyle != null) {
                            details.add("титры «" + JobLabels.a(captionStyle, JobLabels.c) + "»");
                        }
                    }
                    if (captions != null) {
                        String font = captions.font;
                        if (font != null) {
                            details.add("шрифт ".concat(JobLabels.a(font, JobLabels.e)));
                        }
                    }
                    // toList takes a copy, so later additions to details cannot change the list
                    // the content lambda holds.
                    List detailList = CollectionsKt.toList(details);
                    composer.q(false);
                    nd1.a(null, null, null, 0.0f, 0L, false, ComposeUtils.rememberLambda(-1480576479, new ComposeContentLambda(style, detailList, (byte) 12), composer), composer, 1572864, 63);
                    composer.q(false);
                }
                // This shows only when result.speechFound is exactly FALSE; null does not count. Jobs whose
                // mode is "lyrics" never show it.
                if (Intrinsics.areEqual(result.speechFound, Boolean.FALSE) && !job.mode.equals("lyrics")) {
                    composer.Z(-560764578);
                    nd1.b("Речь не найдена (музыка или шум) — момент выбран по динамике, без ИИ. Для песен используйте режим «Песня».", null, warningLevel, null, null, composer, 390, 26);
                    composer.q(false);
                } else {
                    composer.Z(-560604091);
                    composer.q(false);
                }
                // Blank hook text means no copy row. Otherwise showLabeled shows the text with a
                // copy action keyed on context, result and clipboardManager.
                if (!StringsKt.isBlank(description)) {
                    composer.Z(-560561714);
                    boolean copyChanged = composer.h(context) | composer.h(result) | composer.h(clipboardManager);
                    Object copyAction = composer.L();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new ClickActionLambda(context, result, clipboardManager, (byte) 11);
                        composer.i0(copyAction);
                    }
                    showLabeled(description, (o81) copyAction, composer, 6);
                    composer.q(false);
                } else {
                    composer.Z(-560447355);
                    composer.q(false);
                }
                String caption = result.description;
                // The caption block appears when there is a non-blank caption or at least one
                // hashtag in result.hashtags.
                if (caption != null && !StringsKt.isBlank(caption) || !result.hashtags.isEmpty()) {
                    composer.Z(-560348837);
                    nd1.a(null, null, null, 0.0f, 0L, false, ComposeUtils.rememberLambda(1046901351, new ScopedContentLambda(result, context, job, clipboardManager, (byte) 9), composer), composer, 1572864, 63);
                    composer.q(false);
                } else {
                    composer.Z(-559508923);
                    composer.q(false);
                }
                String tip = result.reason;
                // The reason is shown only when it is non-blank, prefixed with the light bulb
                // symbol.
                if (tip == null || StringsKt.isBlank(tip)) {
                    tip = null;
                }
                if (tip == null) {
                    composer.Z(-559457991);
                    composer.q(false);
                } else {
                    composer.Z(-559457990);
                    String tipText = "💡 ".concat(tip);
                    k84 tipStyle = qb1.E(composer).k;
                    p74.b(tipText, null, qb1.w(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, tipStyle, composer, 0, 0, 131066);
                    composer.q(false);
                }
                AnalysisData analysis = result.analysis;
                // Analysis without a name is treated as absent.
                if (analysis == null || analysis.name == null) {
                    analysis = null;
                }
                if (analysis == null) {
                    composer.Z(-559258754);
                    composer.q(false);
                } else {
                    composer.Z(-559258753);
                    Map analyzerNames = JobLabels.q;
                    String analyzerKey = analysis.provider;
                    // The name is looked up by analysis.provider, with "wallyai" used when it is null.
                    // When JobLabels.q has no entry, analysis.name is shown.
                    String analyzerName = (String) analyzerNames.get(analyzerKey == null ? "wallyai" : analyzerKey);
                    if (analyzerName == null) {
                        analyzerName = analysis.name;
                    }
                    Integer wordCount = analysis.words;
                    // A null word count is shown as 0.
                    int words = wordCount != null ? wordCount.intValue() : 0;
                    Number frames = analysis.frames;
                    Number positiveFrames = null;
                    String framesText;
                    if (frames != null) {
                        // Frames add text only when positive; a count of zero or below adds
                        // nothing, just like null.
                        if (frames.intValue() > 0) {
                            positiveFrames = frames;
                        }
                        if (positiveFrames != null) {
                            framesText = u42.h(positiveFrames.intValue(), " и ", " кадров");
                        } else {
                            framesText = "";
                        }
                    } else {
                        framesText = "";
                    }
                    Number videos = analysis.videos;
                    String videosText = videos != null ? u42.h(videos.intValue(), " из ", " видео") : "";
                    Number seconds = analysis.seconds;
                    // For analyzer name N, 120 words and no frames, videos or seconds, the line
                    // reads 🧠 N проанализировал 120 слов.
                    String summary = "🧠 " + analyzerName + " проанализировал " + words + " слов" + framesText + videosText
                            + (seconds != null ? to2.j(" за ", AppLocals.j(seconds.doubleValue()), " с") : "");
                    k84 summaryStyle = qb1.E(composer).l;
                    p74.b(summary, null, qb1.w(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                    composer.q(false);
                }
                if (!result.publications.isEmpty()) {
                    composer.Z(-558639063);
                    nd1.a(null, null, null, 0.0f, 0L, false, ComposeUtils.rememberLambda(518535750, new PublicationsContent(result, context, themeFlag), composer), composer, 1572864, 63);
                    composer.q(false);
                } else {
                    composer.Z(-557013051);
                    composer.q(false);
                }
                // Closes the group opened with key -564709514 for the finished-job branch.
                composer.q(false);
            } else {
                composer.Z(-557007099);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        // scope.d receives a PairComposableLambda built from changed, job and viewModel.
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new PairComposableLambda((byte) 16, changed, job, viewModel);
        }
    }

    public static final void showJobScreen(String jobId, y91 composer, int changed) {
        composer.a0(-1877069869);
        int dirty = changed | (composer.f(jobId) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            // The key is job- followed by jobId, so id 42 gives job-42, and it is passed to lc1.h0
            // together with the factory built below.
            String viewModelKey = "job-".concat(jobId);
            zs0 localContext = t9.b;
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            // The application context must be a GalteNoApp, otherwise this cast fails.
            GalteNoApp app = (GalteNoApp) applicationContext;
            // The factory is registered for ClipViewModel only, built through
            // KeyedViewModelInitializer from the app and jobId.
            cm4 initializers = new cm4((byte) 3);
            KeyedViewModelInitializer viewModelInitializer = new KeyedViewModelInitializer(app, jobId, (byte) 1);
            initializers.b(z83.a(ClipViewModel.class), viewModelInitializer);
            yk1 viewModelFactory = initializers.e();
            em4 owner = q32.a(composer);
            if (owner == null) {
                // With no owner, cs0.k receives the message and the function returns straight
                // away.
                cs0.k("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            re0 extras = oc1.D(owner);
            ClipViewModel viewModel = (ClipViewModel) lc1.h0(z83.a(ClipViewModel.class), owner, viewModelKey, viewModelFactory, extras, composer);
            Navigator navigator = (Navigator) composer.j(RoutesKt.getLocalNavigator());
            Toaster clipboardManager = (Toaster) composer.j(AppLocals.a);
            Context context = (Context) composer.j(localContext);
            ww3 jobState = ct.j(viewModel.job, composer);
            Object menuValue = composer.L();
            ef4 empty = v70.a;
            // The menu and dialog flags are created only when composer.L() returns v70.a, and both
            // start as false.
            if (menuValue == empty) {
                menuValue = qb1.N(Boolean.FALSE);
                composer.i0(menuValue);
            }
            yf2 menuExpanded = (yf2) menuValue;
            Object dialogValue = composer.L();
            if (dialogValue == empty) {
                dialogValue = qb1.N(Boolean.FALSE);
                composer.i0(dialogValue);
            }
            yf2 showDialog = (yf2) dialogValue;
            // The events effect is rebuilt when viewModel, clipboardManager, navigator or context
            // differ, and it is passed to dt4.h together with viewModel.
            boolean effectChanged = composer.h(viewModel) | composer.h(clipboardManager) | composer.h(navigator) | composer.h(context);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                JobEventsEffect effectBlock = new JobEventsEffect(viewModel, clipboardManager, context, navigator, null, (byte) 3);
                composer.i0(effectBlock);
                effect = effectBlock;
            }
            dt4.h((e91) effect, composer, viewModel);
            JobDto job = (JobDto) jobState.getValue();
            String title;
            // Until a job is loaded, the title is Ролик and the subtitle is null. After that,
            // JobLabels.b maps the mode and AppLocals.i formats createdAt.
            if (job != null) {
                title = JobLabels.b(job.mode);
            } else {
                title = "Ролик";
            }
            v90.i(title, job != null ? AppLocals.i(job.createdAt) : null,
                    ComposeUtils.rememberLambda(1596332067, new JobMenuActions(job, menuExpanded, viewModel, context, clipboardManager, showDialog), composer), null,
                    ComposeUtils.rememberLambda(880638861, new JobDetailContent(job, viewModel, (byte) 1), composer), composer, 24960, 8);
            // The delete dialog needs both the flag set and a loaded job; its dismiss lambda is
            // made once and then reused.
            if (((Boolean) showDialog.getValue()).booleanValue() && job != null) {
                composer.Z(688614565);
                Object dismissAction = composer.L();
                if (dismissAction == empty) {
                    dismissAction = new StateAccessLambda(showDialog, (byte) 0);
                    composer.i0(dismissAction);
                }
                ComposeUtils.alertDialog((o81) dismissAction, ComposeUtils.rememberLambda(-1341647834, new TripleComposableLambda((byte) 9, showDialog, viewModel, job), composer), null,
                        ComposeUtils.rememberLambda(555848932, new StateControlLambda(showDialog, (byte) 9), composer), ComposeUtils.rememberLambda(-1841621598, new DeleteDialogText(job, (byte) 1), composer),
                        ComposeUtils.rememberLambda(1254610433, new DeleteDialogText(job, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.q(false);
            } else {
                composer.Z(689239215);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new TextSlotLambda(jobId, changed, (byte) 13);
        }
    }

    public static final void showItemBlock(oc2 modifier, yw1 state, mb1 contentPadding, uq2 itemSpacing, z21 flingBehavior, boolean userScrollEnabled, qa overscrollEffect, ti verticalArrangement, ri horizontalAlignment, q81 content, y91 composer, int changed, int changed1) {
        composer.a0(708740370);
        int dirty;
        // A caller that already set an argument's two bits in changed is taken as given. Only when
        // those bits are 0 does the argument go to composer.f, g or h, which sets the higher bit
        // of the pair when the call returns true and the lower one otherwise; modifier, for
        // example, gives 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects h instead of f for contentPadding.
            dirty |= ((changed & 0x200) == 0 ? composer.f(contentPadding) : composer.h(contentPadding)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(itemSpacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(overscrollEffect) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.f(verticalArrangement) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(horizontalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // The body runs when composer.Q returns true. The condition passed is false only when
        // dirtyAll & 0x12492493 equals 306783378 and dirty1 & 0x13 equals 18.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
            }
            composer.r();
            int shifted = dirtyAll >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            // The provider reads content only through latestContent, which qb1.W receives on every
            // pass, so the provider itself is keyed on state alone.
            yf2 latestContent = qb1.W(content, composer);
            boolean providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4;
            Object itemProvider = composer.L();
            ef4 empty = v70.a;
            if (providerChanged || itemProvider == empty) {
                zo1 policy = zo1.E;
                StateAccessLambda contentReader = new StateAccessLambda(latestContent, (byte) 1);
                lm0 contentState = new lm0(contentReader, policy);
                // fe1 combines the content reader with state. Both layers are lm0 objects under
                // policy zo1.E, and hw1 exposes the value of the outer one.
                fe1 intervals = new fe1(contentState, state, (byte) 10);
                lm0 intervalState = new lm0(intervals, policy);
                itemProvider = new hw1(intervalState, ww3.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
                composer.i0(itemProvider);
            }
            ct1 itemProviderLambda = (ct1) itemProvider;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            boolean semanticsStateChanged = (semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4;
            boolean semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32) | semanticsStateChanged;
            Object semanticsValue = composer.L();
            if (semanticsChanged || semanticsValue == empty) {
                // kz1 is tied to state and rebuilt when state is reported different or nothing is
                // stored yet.
                semanticsValue = new kz1(state);
                composer.i0(semanticsValue);
            }
            kz1 semanticsState = (kz1) semanticsValue;
            Object scopeValue = composer.L();
            if (scopeValue == empty) {
                // The scope from dt4.r is created once, when composer.L() returns v70.a, and
                // reused after that.
                scopeValue = dt4.r(composer);
                composer.i0(scopeValue);
            }
            hd0 coroutineScope = (hd0) scopeValue;
            bb1 graphicsContext = (bb1) composer.j(v80.g);
            // Sticky headers use px3.a only when the v80.x local is false; otherwise null is
            // passed.
            j83 stickyHeaders = !((Boolean) composer.j(v80.x)).booleanValue() ? px3.a : null;
            int stateFlag = dirtyAll & 0x70;
            int policyBits = dirtyAll & 0x7fff0 | dirty1 << 18 & 0x380000 | dirtyAll >> 6 & 0x1c00000;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            // The mw1 policy is rebuilt when state, contentPadding, itemSpacing,
            // horizontalAlignment, verticalArrangement or graphicsContext differ, each checked
            // through its bits in policyBits, or when nothing is stored yet.
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyBits & 0x180) == 256) | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.f(itemSpacing) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(false) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.g(true) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignment) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalArrangement) || (policyBits & 0xc00000) == 8388608) | composer.f(graphicsContext);
            Object measurePolicy = composer.L();
            if (policyChanged || measurePolicy == empty) {
                mw1 policyValue = new mw1(state, itemSpacing, itemProviderLambda, contentPadding, verticalArrangement, horizontalAlignment, coroutineScope, graphicsContext, stickyHeaders);
                composer.i0(policyValue);
                measurePolicy = policyValue;
            }
            zx1 layoutPolicy = (zx1) measurePolicy;
            // Unlike the other stored objects, the scroll source is rebuilt only when dirtyAll &
            // 0x70 equals 32, or when nothing is stored; composer.f is not consulted.
            boolean scrollSourceChanged = stateFlag == 32;
            Object scrollSource = composer.L();
            if (scrollSourceChanged || scrollSource == empty) {
                scrollSource = new NoArgValueLambda(state, (byte) 29);
                composer.i0(scrollSource);
            }
            ox3 scrollConfig = zc1.J(true, (o81) scrollSource, composer, dirtyAll >> 12 & 0x7e);
            cp2 orientation = cp2.Vertical;
            oc2 scrollModifier;
            // With user scrolling off, the empty modifier lc2.b replaces the aw1-based one, and
            // both branches still call Z and q(false).
            if (userScrollEnabled) {
                composer.Z(27471107);
                boolean behaviorChanged = (stateBits ^ 6) > 4 && composer.f(state) || (shifted & 6) == 4;
                Object behavior = composer.L();
                if (behaviorChanged || behavior == empty) {
                    behavior = new aw1(state);
                    composer.i0(behavior);
                }
                scrollModifier = v90.x((aw1) behavior, state.n, orientation);
                composer.q(false);
            } else {
                composer.Z(27767312);
                composer.q(false);
                scrollModifier = lc2.b;
            }
            // The modifier is built from the caller's modifier, state.k, state.l, the co1.D
            // semantics, the scroll modifier and state.m. do1.D0 then wraps it with overscroll,
            // fling and scrollConfig before ce1.d draws with the item provider and the policy.
            ce1.d(itemProviderLambda,
                    do1.D0(co1.e0(co1.D(modifier.d(state.k).d(state.l), itemProviderLambda, semanticsState, orientation, userScrollEnabled).d(scrollModifier), state.m), state, orientation, overscrollEffect, userScrollEnabled, flingBehavior, state.f,
                    scrollConfig), state.o, layoutPolicy, composer, 0);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemBlockRestart(modifier, state, contentPadding, itemSpacing, flingBehavior, userScrollEnabled, overscrollEffect, verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    public static final void showImageHolder(m60 content, y91 composer, int changed) {
        composer.a0(-709502251);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // inputs holds only the registry. The saver pairs yc0 for saving with a
            // MaxLengthFilter restore bound to registry and stateHolder.
            Object[] inputs = new Object[1];
            zs0 localRegistry = cf3.a;
            af3 registry = (af3) composer.j(localRegistry);
            inputs[0] = registry;
            xe3 stateHolder = qc1.R(composer);
            yc0 saveFunction = new yc0((byte) 7);
            MaxLengthFilter restoreFunction = new MaxLengthFilter(registry, stateHolder, (byte) 24);
            za1 saver = new za1(saveFunction, restoreFunction, (byte) 29);
            boolean holderChanged = composer.h(registry) | composer.h(stateHolder);
            Object initializer = composer.L();
            // The initializer is rebuilt when composer.h reports registry or stateHolder as
            // different, or when nothing is stored yet.
            if (holderChanged || initializer == v70.a) {
                initializer = new fe1(registry, stateHolder, (byte) 12);
                composer.i0(initializer);
            }
            jz1 holder = (jz1) nf1.K(inputs, saver, (o81) initializer, composer, 0);
            // holder is supplied through localRegistry.a, and content also receives it inside the
            // PairComposableLambda.
            xo.f(localRegistry.a(holder), ComposeUtils.rememberLambda(-412824043, new PairComposableLambda(content, holder, (byte) 21), composer), composer, 56);
        } else {
            composer.T();
        }
        e73 scope = composer.s();
        if (scope != null) {
            scope.d = new ImageHolderRestart(content, changed, (byte) 3);
        }
    }

    public static iv2 buildPickerRequest(p5 mediaType) {
        int sdk = Build.VERSION.SDK_INT;
        // MediaStore.getPickImagesMaxLimit supplies the limit on API 33 and above, or on API 30 to
        // 32 when q2.a() is at least 2. Elsewhere the limit is Integer.MAX_VALUE.
        int pickImagesMaxLimit = sdk >= 33 || sdk >= 30 && q2.a() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        l5 defaultTab = l5.j;
        if (sdk >= 33 || sdk >= 30 && q2.a() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        iv2 request = new iv2();
        request.a = m5.a;
        if (sdk >= 33 || sdk >= 30 && q2.a() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        // request.a ends up as mediaType, request.b as the limit and request.c as l5.j.
        request.a = mediaType;
        request.b = pickImagesMaxLimit;
        request.c = defaultTab;
        return request;
    }

    public static final long packRange(int start, int end) {
        // Negative halves are reported to el1.a, and the packing below still runs if that call
        // returns.
        if (start < 0 || end < 0) {
            el1.a("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        // end is masked to its low 32 bits so its sign cannot spill into start. Start 3 and end 7
        // give 3 × 2^32 + 7 = 12884901895.
        long packed = ((long) end) & 4294967295L | (((long) start) << 32);
        return packed;
    }

    /**
     * Adds value under key. A single stored object becomes a tf2 holding both once a second,
     * different reference arrives, while adding that same reference again leaves the entry as it
     * was.
     */
    public static final void putMultiValue(sf2 map, Object key, Object value) {
        Object merged;
        boolean absent;
        int index = map.f(key);
        // A negative result from f means the key is absent, and ~index gives the slot to fill: -6
        // means slot 5.
        if (index < 0) {
            merged = null;
            absent = true;
        } else {
            merged = map.c[index];
            absent = false;
        }
        if (merged == null) {
            merged = value;
        } else if (merged instanceof tf2) {
            ((tf2) merged).a(value);
        } else if (merged != value) {
            tf2 values = new tf2();
            values.a(merged);
            values.a(value);
            merged = values;
        }
        // Both arrays are written directly at the slot; an existing tf2 is updated in place and
        // then stored again.
        if (absent) {
            int insertIndex = ~index;
            map.b[insertIndex] = key;
            map.c[insertIndex] = merged;
        } else {
            map.c[index] = merged;
        }
    }

    /**
     * Grows a value that is null, a single element or an ArrayList. Null yields element itself; an
     * ArrayList gets element appended and comes back as the same object; any other value becomes a
     * new ArrayList of capacity 4 holding current, then element.
     */
    public static final Object appendToList(Object current, Object element) {
        if (current == null) {
            return element;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(element);
            return current;
        }
        ArrayList list = new ArrayList(4);
        list.add(current);
        list.add(element);
        return list;
    }

    public static boolean isNotClassFile(it2 entry) {
        // The suffix test ignores case, so Foo.CLASS also counts as a class file and gives false.
        return !StringsKt.endsWith(entry.b(), ".class", true);
    }

    public static ListenableFuture createFlow(xc0 scope, e91 block) {
        // Returns the ListenableFuture that ct.s gives for an mk0 running block in scope with
        // kd0.DEFAULT.
        return ct.s(new mk0(scope, kd0.DEFAULT, block, (byte) 1));
    }

    public static final float lerpFloat(float start, float stop, float fraction) {
        // No clamping is done: fraction 0 gives start and 1 gives stop. A fraction of 0.25 between
        // 10 and 20 gives 12.5, and fractions outside 0..1 extrapolate.
        return (fraction * stop) + ((1.0f - fraction) * start);
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // The scaled difference is rounded with Math.round on a double, so start 0, stop 10 and
        // fraction 0.25 give 2.5, which rounds to 3.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    // Fast cube root approximation refined by two Newton iterations
    public static final float cbrtApprox(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 8589934591L) / 3) + 709952852);
        // Each line is one Newton step for x³ = value, computed as x minus (x − value/x²)/3. An
        // exact root stays fixed: estimate 2 for value 8 remains 2.
        float refined = estimate - ((estimate - (value / (estimate * estimate))) * 0.33333334f);
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }

    /**
     * Reads each track's mime string from a.g.p and picks one container type. The first track that
     * passes jb2.k returns video/mp4 at once. Otherwise any track that passes jb2.h makes the
     * answer audio/mp4, ahead of any image type. image/heic maps to image/heif and image/avif
     * stays as is, with the later such track winning. With none of these, application/mp4 is
     * returned; a heic track followed by a jb2.h track gives audio/mp4.
     */
    public static String pickMimeType(ArrayList tracks) {
        int size = tracks.size();
        boolean hasAudio = false;
        String imageMimeType = null;
        int i = 0;
        while (i < size) {
            Object track = tracks.get(i);
            i++;
            String mimeType = ((hb4) track).a.g.p;
            if (jb2.k(mimeType)) {
                return "video/mp4";
            }
            if (jb2.h(mimeType)) {
                hasAudio = true;
                continue;
            }
            if (jb2.i(mimeType)) {
                if (Objects.equals(mimeType, "image/heic")) {
                    imageMimeType = "image/heif";
                    continue;
                }
                if (Objects.equals(mimeType, "image/avif")) {
                    imageMimeType = "image/avif";
                }
            }
        }
        if (hasAudio) {
            return "audio/mp4";
        }
        if (imageMimeType != null) {
            return imageMimeType;
        }
        return "application/mp4";
    }

    /**
     * Builds the Rounded.MusicNote vector from its path commands on the first call, stores it in
     * musicNoteIcon, and returns the cached object on every later call.
     */
    public static ui1 getMusicNoteIcon() {
        ui1 icon = musicNoteIcon;
        if (icon != null) {
            return icon;
        }
        ti1 builder = new ti1("Rounded.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        ru3 fill = new ru3(u30.b);
        yc1 path = new yc1((byte) 1);
        path.p(12.0f, 5.0f);
        path.u(8.55f);
        path.j(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
        path.j(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
        path.j(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
        path.j(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
        path.t(7.0f);
        path.m(2.0f);
        path.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.r(-0.9f, -2.0f, -2.0f, -2.0f);
        path.m(-2.0f);
        path.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.h();
        ti1.a(builder, path.a, fill);
        icon = builder.b();
        musicNoteIcon = icon;
        return icon;
    }

    public static sf2 newMultiMap() {
        return new sf2();
    }

    // Maps a single-bit inset type to its index
    public static int indexOfType(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        if (type == 512) {
            return 9;
        }
        // Any value that is not a single power of two from 1 to 512, including 0 and combined
        // flags such as 3, goes to cs0.h and then yields 0.
        cs0.h(u42.i("type needs to be >= FIRST and <= LAST, type=", type));
        return 0;
    }

    /**
     * Queues the key hash through l5.N only when composer.S is true and does nothing otherwise.
     * Unlike updateComposerValue, no stored value is compared or written.
     */
    public static final void updateIdKey(y91 composer, Integer keyHash) {
        p60 setKeyHash = l5.N;
        if (composer.S) {
            composer.b(setKeyHash, keyHash);
        }
    }

    /**
     * True when the config from node.k() has ll3.B as a key, whatever value it holds.
     */
    public static final boolean hasTag(gl3 node) {
        bl3 config = node.k();
        nl3 key = ll3.B;
        return config.i.c(key);
    }
}
