/*
 * Keeps one LazySlot per item of the latest lazy-layout measure result. applyMeasureResult takes
 * an anchor value out of the packed constraints and hands everything to updateSlots. updateSlots
 * disposes slots past the new item count, resizes the array, and records the constraints, anchor,
 * header count and span count. It then creates, updates or clears the slot for each item according
 * to that item's LazyItemInfo payload, so the array length always matches the item count after a
 * call.
 */
package unnamed;

import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;

public final class LazyLayoutMeasurer {
    public final LazyLayoutHost owner;
    public LazySlot[] slots;
    public int anchorIndex;
    public int headerCount;
    public int spanCount;
    public Size2 size;
    public int measuredWidth;
    public int measuredHeight;

    public LazyLayoutMeasurer(LazyLayoutHost owner) {
        this.owner = owner;
        // Starts with the shared empty array and a span count of 1 until the first updateSlots
        // call.
        slots = ModifierUtils.EMPTY_SLOTS;
        spanCount = 1;
    }

    public static void applyMeasureResult(LazyLayoutMeasurer lazyLayoutMeasurer, LazyMeasureScope result, CoroutineScope coroutineScope, MeasureConfig measureConfig, int width, int height, boolean useHighBits) {
        LazyLayoutHost owner = lazyLayoutMeasurer.owner;
        owner.getClass();
        // Reads one packed long. For example, constraints 0x0000000500000003 give an anchor of 3
        // when useHighBits is false and 5 when it is true.
        long constraints = result.getConstraints(0);
        // The anchor is packed into either the low or the high 32 bits
        lazyLayoutMeasurer.updateSlots(result, coroutineScope, measureConfig, width, height, (int) (!useHighBits ? constraints & 4294967295L : constraints >> 32));
    }

    public final void updateSlots(LazyMeasureScope result, CoroutineScope coroutineScope, MeasureConfig config, int width, int height, int anchor) {
        // The measured size is refreshed only when no slot is pinned; while any slot is pinned,
        // the previous width and height are kept.
        boolean hasPinnedSlots = false;
        LazySlot[] oldSlots = slots;
        int length = oldSlots.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            LazySlot slot = oldSlots[i];
            if (slot != null && slot.pinned) {
                hasPinnedSlots = true;
                break;
            }
            i++;
        }
        if (!hasPinnedSlots) {
            measuredWidth = width;
            measuredHeight = height;
        }
        // Slots past the new item count are disposed before the array is cut short; otherwise they
        // would be dropped without being disposed. For example, with 5 old slots and 3 items,
        // slots 3 and 4 are disposed and the array shrinks to 3.
        int index = result.getItems().size();
        int oldLength = slots.length;
        while (index < oldLength) {
            LazySlot lazySlot = slots[index];
            if (lazySlot != null) {
                lazySlot.dispose();
            }
            index++;
        }
        // Arrays.copyOf pads with nulls when the array grows, so new positions get their slots in
        // the loop below.
        if (slots.length != result.getItems().size()) {
            slots = Arrays.copyOf(slots, result.getItems().size());
        }
        size = new Size2(result.getConstraints());
        anchorIndex = anchor;
        headerCount = result.getHeaderCount();
        spanCount = result.getSpanCount();
        int itemCount = result.getItems().size();
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            Object payload = ((LazyItem) result.getItems().get(itemIndex)).getPayload();
            LazyItemInfo info = payload instanceof LazyItemInfo ? (LazyItemInfo) payload : null;
            LazySlot[] currentSlots = slots;
            // An item whose payload is not a LazyItemInfo loses any slot it had, which keeps slots
            // only for items that carry layout info.
            if (info == null) {
                LazySlot staleSlot = currentSlots[itemIndex];
                if (staleSlot != null) {
                    staleSlot.dispose();
                }
                slots[itemIndex] = null;
            } else {
                LazySlot slot = currentSlots[itemIndex];
                // A slot is created only the first time a position needs one; after that the same
                // slot is reused and only its offset, span and alignment are overwritten.
                if (slot == null) {
                    slot = new LazySlot(coroutineScope, config, new SlotOwner(owner, (byte) 0));
                    slots[itemIndex] = slot;
                }
                slot.offset = info.offset;
                slot.span = info.span;
                slot.alignment = info.alignment;
            }
        }
    }
}
