/*
 * Pins the behaviour of library internals used by the app. It covers a Base32 alphabet's bit
 * width, decode table and constructor checks, and a restricted continuation that runs its block
 * once. It also covers MutableSharedFlow's parameter check with DROP_OLDEST and a persistent
 * vector iterator crossing from trie leaf to tail.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import org.junit.Test;

/** Rules of library pieces compiled into the app: Guava's alphabet, coroutine steps, flows, vectors. */
public class LibraryFragmentsTest {
    @Test
    public void alphabetMapsItsCharactersAndRejectsInvalidOnes() {
        // Thirty-two characters give log2(32) = 5 bits per character. decodeTable maps each
        // character to its index, so 'C' is 2 and '7' is 31, and every other character maps to -1.
        Alphabet base32 = new Alphabet("base32()", "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".toCharArray());
        assertEquals(5, base32.bitsPerChar);
        assertEquals(2, base32.decodeTable['C']);
        assertEquals(31, base32.decodeTable['7']);
        assertEquals(-1, base32.decodeTable['1']);
        // A repeated character throws IllegalStateException. Three characters is not a power of
        // two, so there is no whole bit width and IllegalArgumentException is thrown.
        assertThrows(IllegalStateException.class, () -> new Alphabet("dup", "ABCA".toCharArray()));
        assertThrows(IllegalArgumentException.class, () -> new Alphabet("odd", "ABC".toCharArray()));
    }

    /** A suspend block started without a compiled lambda runs once, hands on its result, then refuses. */
    @Test
    public void blockContinuationRunsBlockOnceThenPassesResult() {
        List<Object> results = new ArrayList<>();
        CoroutineContinuation<Object> completion = new CoroutineContinuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
        List<Object> receivers = new ArrayList<>();
        e91 block = (receiver, continuation) -> {
            receivers.add(receiver);
            return id0.COROUTINE_SUSPENDED;
        };
        // The first resume starts the block with NO_OP as its receiver. Because the block returns
        // COROUTINE_SUSPENDED, completion is not called yet.
        RestrictedBlockContinuation step = new RestrictedBlockContinuation(completion, ContinuationState.NO_OP, block);
        step.resumeWith(wf4.a);
        assertEquals(Arrays.asList(ContinuationState.NO_OP), receivers);
        assertTrue(results.isEmpty());
        // The second resume passes "done" straight to completion. A third is refused, reaching
        // completion as a failure that wraps IllegalStateException.
        step.resumeWith("done");
        assertEquals(Arrays.asList("done"), results);
        step.resumeWith("again");
        assertTrue(((Result.Failure) results.get(1)).exception instanceof IllegalStateException);
    }

    @Test
    public void sharedFlowDefaultsNeedABufferToDropValues() {
        // With 3 the call rejects DROP_OLDEST. With 2 it returns a flow whose replay cache keeps
        // only the later of two emits.
        assertThrows(IllegalArgumentException.class, () -> SharedFlowKt.MutableSharedFlow$default(3, BufferOverflow.DROP_OLDEST));
        SharedFlowImpl latest = SharedFlowKt.MutableSharedFlow$default(2, BufferOverflow.DROP_OLDEST);
        latest.tryEmit(1);
        latest.tryEmit(2);
        assertEquals(Arrays.asList(2), latest.getReplayCache());
    }

    @Test
    public void persistentVectorIteratorReadsTrieThenTail() {
        // The trie leaf holds 0–31 and the tail holds 32 and 33. Starting at index 30 of size 34,
        // next reads 30 and 31 from the leaf, then 32 and 33 from the tail. previous walks back
        // across the same boundary.
        Object[] root = new Object[32];
        for (int i = 0; i < 32; i++) {
            root[i] = i;
        }
        PersistentVectorIterator iterator = new PersistentVectorIterator(30, 34, 1, root, new Object[] {32, 33});
        Object[] read = {iterator.next(), iterator.next(), iterator.next(), iterator.next()};
        assertArrayEquals(new Object[] {30, 31, 32, 33}, read);
        assertEquals(33, iterator.previous());
        assertEquals(32, iterator.previous());
        assertEquals(31, iterator.previous());
    }
}
