/*
 * Checks BlockAllowedAboveDirtPathBlock on stub block states, and checks that the stub loader
 * starts the mod. The helper builds a state with its first flag true, no tags and one property, so
 * the cases differ only by block and property value. The loader test captures standard output.
 */
package net.brisatia;

import static net.brisatia.util.BlockStateUtil.BlockAllowedAboveDirtPathBlock;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class BrisaTiaTest {
    private static boolean allowed(class_2248 block, String property, Object value) {
        return BlockAllowedAboveDirtPathBlock(new class_2680(block, true, false, Set.of(), Map.of(property, value)));
    }

    @Test
    public void blockAllowedAboveDirtPathBlock() {
        assertTrue(BlockAllowedAboveDirtPathBlock(new class_2680(new class_2248(), false, false, Set.of(), Map.of())));
        assertFalse(allowed(new class_2248(), class_3749.field_16545, true));
        // The trapdoors tag makes the state pass despite the first flag.
        assertTrue(BlockAllowedAboveDirtPathBlock(new class_2680(new class_2248(), true, false,
                Set.of(class_3481.field_15487), Map.of())));
        assertTrue(allowed(new class_3749(), class_3749.field_16545, true));
        // Lanterns pass only when hanging.
        assertFalse(allowed(new class_3749(), class_3749.field_16545, false));
        // Hoppers pass only when facing field_11036.
        assertFalse(allowed(new class_2377(), class_2377.field_11129, class_2350.field_11033));
        assertTrue(allowed(new class_2377(), class_2377.field_11129, class_2350.field_11036));
    }

    @Test
    public void loaderStartsBrisaTia() throws Exception {
        var out = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(out));
        net.fabricmc.loader.Main.main(new String[0]);
        // An exact match needs one main entrypoint whose initializer prints nothing.
        assertEquals("Initialized net.brisatia.BrisaTia\n", out.toString());
    }
}
