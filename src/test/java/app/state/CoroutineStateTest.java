/*
 * Pins CoroutineState to exactly COROUTINE_SUSPENDED, UNDECIDED, RESUMED in that order; reordering
 * or adding a constant fails.
 */
package app.state;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class CoroutineStateTest {

    @Test
    public void threeStatesInDeclarationOrder() {
        assertArrayEquals(new CoroutineState[] {
                CoroutineState.COROUTINE_SUSPENDED, CoroutineState.UNDECIDED, CoroutineState.RESUMED
        }, CoroutineState.values());
    }
}
