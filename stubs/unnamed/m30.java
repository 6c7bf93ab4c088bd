package unnamed;

import java.util.List;

/** Stand-in for a renamed class of Kotlin collection helpers; each member says what it stands for. */
public final class m30 {
    private m30() {
    }

    /** lastOrNull(list). */
    public static Object J0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** joinToString(separator, prefix, postfix, transform) with Kotlin's defaults mask (separator 1, prefix 2, postfix 4, transform 32). */
    public static String H0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, q81 transform, int mask) {
        StringBuilder out = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        String between = (mask & 1) != 0 ? ", " : separator.toString();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                out.append(between);
            }
            first = false;
            out.append((mask & 32) != 0 || transform == null ? String.valueOf(item) : String.valueOf(transform.b(item)));
        }
        return out.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    /** toMutableList. */
    public static java.util.List V0(java.util.Collection items) {
        return new java.util.ArrayList<>(items);
    }

    /** toList. */
    public static java.util.List U0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** Kotlin's list plus element: a new list with element at the end. */
    public static java.util.ArrayList M0(java.util.Collection list, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(list);
        out.add(element);
        return out;
    }

    /** firstOrNull(list). */
    public static Object D0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** plus(collection, elements). */
    public static java.util.ArrayList L0(java.util.Collection items, Iterable elements) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        for (Object e : elements) result.add(e);
        return result;
    }

    /** chunked(size): lists of size items, the last may be shorter. */
    public static java.util.ArrayList x0(Iterable items, int size) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object e : items) {
            if (result.isEmpty() || ((java.util.List) result.get(result.size() - 1)).size() == size) result.add(new java.util.ArrayList());
            ((java.util.List) result.get(result.size() - 1)).add(e);
        }
        return result;
    }

    /** Kotlin's list minus element: a new list without its first occurrence. */
    public static java.util.ArrayList K0(java.util.Collection list, Object element) {
        java.util.ArrayList out = new java.util.ArrayList(list);
        out.remove(element);
        return out;
    }
}
