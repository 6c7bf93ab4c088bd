package club.galteno.app.ui.nav;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.eh2;
import unnamed.q81;
import unnamed.th2;

/**
 * Moves through a shared back stack; back and home never shrink it below one entry.
 */
public final class Navigator {
    private final eh2<th2> backStack;
    private final q81 setTab;
    public static final int $stable = 0;

    public Navigator(eh2<th2> backStack, q81 setTab) {
        this.backStack = backStack;
        this.setTab = setTab;
    }

    public final void push(th2 route) {
        // Pushing the route that is already on top does nothing
        if (Intrinsics.areEqual(CollectionsKt.lastOrNull(backStack), route)) return;
        backStack.i.add(route);
    }

    public final void replaceTop(th2 route) {
        // The root entry is never replaced; with only the root present the route is pushed
        if (backStack.i.size() > 1) {
            backStack.i.set(CollectionsKt.getLastIndex(backStack), route);
        } else {
            backStack.i.add(route);
        }
    }

    public final void back() {
        if (backStack.i.size() > 1) backStack.remove(CollectionsKt.getLastIndex(backStack));
    }

    public final void home(Tab tab) {
        // Removes one entry at a time until one remains; an empty stack stays empty.
        while (backStack.i.size() > 1) {
            backStack.remove(CollectionsKt.getLastIndex(backStack));
        }
        // The tab changes only after the stack is cut down.
        setTab.b(tab);
    }
}
