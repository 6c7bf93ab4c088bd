package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Stand-in for a renamed class of Compose helpers; each member says what it stands for. */
public final class Composables {
    private Composables() {
    }

    /** updateChangedFlags: the changed flags a restarted call passes on (Compose's own formula). */
    public static int stringRes(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }

    /**
     * Navigation 3's NavDisplay: shows the entry of the back stack's last key, drawn through the
     * decorators (the first outermost); the back press pops while there is more than the root;
     * decorators are told of keys that left the stack. Transitions are not rebuilt.
     */
    public static void scaffold(ScaffoldContent backStack, Object modifier, Object contentAlignment, Renderer onBack,
            List decorators, Object sceneStrategy, Object sizeTransform, ResultHandler transitionSpec,
            ResultHandler popTransitionSpec, Object predictivePopTransitionSpec, q81 entryProvider, y91 composer, int changed) {
        // The modifier, contentAlignment, sceneStrategy and sizeTransform are never read, whereas
        // NavDisplay applies each of them.
        List<?> stack = (List<?>) backStack;
        composer.Z(1413920346);
        ct.b(stack.size() > 1, onBack, composer, 0);
        Object remembered = composer.L();
        if (remembered == v70.a) {
            remembered = new HashSet<Object>();
            composer.i0(remembered);
        }
        @SuppressWarnings("unchecked")
        HashSet<Object> shown = (HashSet<Object>) remembered;
        ArrayList<Object> keys = new ArrayList<>();
        for (Object key : stack) keys.add(((NavEntry) entryProvider.b(key)).contentKey);
        for (Object key : new ArrayList<>(shown)) {
            if (!keys.contains(key)) {
                for (Object d : decorators) ((Provider) d).onPop.b(key);
                shown.remove(key);
            }
        }
        shown.addAll(keys);
        NavEntry entry = (NavEntry) entryProvider.b(stack.get(stack.size() - 1));
        for (int i = decorators.size() - 1; i >= 0; i--) {
            NavEntry inner = entry;
            RetryWrapper decorate = ((Provider) decorators.get(i)).decorate;
            entry = new NavEntry(inner.key, inner.contentKey, (key, c, flags) -> decorate.e(inner, c, 0));
        }
        entry.content.e(entry.key, composer, 0);
        composer.q(false);
    }
}
