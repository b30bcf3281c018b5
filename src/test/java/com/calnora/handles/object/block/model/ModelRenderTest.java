/*
 * Renders each block model once with standard output captured, then checks a 128 by 128 texture
 * size, the count of printed box lines and one exact box line.
 */
package com.calnora.handles.object.block.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import org.junit.Test;

public class ModelRenderTest
{
    private static void assertRenders(ModelBase model, int parts, String knownBox)
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush sends each println from the stub renderer straight into the buffer.
        System.setOut(new PrintStream(printed, true));
        try
        {
            model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
        }
        finally
        {
            // Restored in finally so that a render that throws leaves System.out working for later
            // tests.
            System.setOut(out);
        }
        // \R splits on any line break, and split drops the trailing empty piece, so the list
        // length equals the number of printed lines.
        List<String> lines = Arrays.asList(printed.toString().split("\\R"));

        assertEquals(128, model.field_78090_t);
        assertEquals(128, model.field_78089_u);
        assertEquals(parts, lines.size());
        assertTrue(lines.contains(knownBox));
    }

    @Test
    public void rendersEveryPartOfTheHandlesBlockAtBlockScale()
    {
        assertRenders(new ModelHandles(), 83, "box 32,4 at -0.125,-0.125,-0.26875 size 0.1875,0.0625,0.0625"
                + " pivot 0.0,1.0625,0.0 angles 0.0,0.0,-0.1919862 mirror true");
    }

    @Test
    public void rendersEveryPartOfTheSantaHandlesBlockAtBlockScale()
    {
        assertRenders(new ModelSantaHandles(), 94, "box 27,116 at 0.15625,0.0,-0.09375 size 0.0625,0.125,0.1875"
                + " pivot 0.375,0.1875,0.0 angles 0.0,0.0,0.61086524 mirror false");
    }
}
