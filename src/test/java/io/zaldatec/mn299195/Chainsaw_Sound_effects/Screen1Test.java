/*
 * Checks that addSounds returns one entry per sound, in argument order, and that the frame's
 * closure reports an unbound List or index with the expected runtime error messages.
 */
package io.zaldatec.mn299195.Chainsaw_Sound_effects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import org.junit.Test;

public class Screen1Test {
    @Test
    public void addsOneEntryPerSoundInOrder() throws Throwable {
        // Each expected entry is a three-item list whose middle item is the sound name.
        assertEquals(List.of(List.of("motosierra.jpg", "saw.mp3", "Sound"), List.of("motosierra.jpg", "cut.mp3", "Sound")),
                Screen1.addSounds("saw.mp3", "cut.mp3"));
    }

    @Test
    public void unboundListOrIndexIsARuntimeError() {
        Object unbound = Object.class.getPackage();
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$List = unbound;
        assertEquals("Unbound Variable: The variable List is not bound in the current context",
                assertThrows(RuntimeException.class, () -> frame.lambda$Fn49.apply1(1)).getMessage());
        // A real list in $List passes the List check, so the next call reaches the index check.
        frame.$List = new java.util.ArrayList<>();
        assertEquals("Unbound Variable: The variable index is not bound in the current context",
                assertThrows(RuntimeException.class, () -> frame.lambda$Fn49.apply1(unbound)).getMessage());
    }
}
