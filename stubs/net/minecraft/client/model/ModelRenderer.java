// Stand-in for Minecraft's ModelRenderer: it keeps the boxes, rotation point, texture size,
// angles and mirror that a model sets, and "draws" by printing one line a box to standard output.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final int textureOffsetX;
    private final int textureOffsetY;
    private float rotationPointX;
    private float rotationPointY;
    private float rotationPointZ;
    private float textureWidth;
    private float textureHeight;
    private final List<float[]> boxes = new ArrayList<float[]>();

    /**
     * This stub ignores the model argument, unlike Minecraft, whose ModelRenderer adds itself to
     * the model's box list and takes the model's texture size.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, width, height, depth});
    }

    public void func_78793_a(float x, float y, float z)
    {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public void func_78787_b(int width, int height)
    {
        textureWidth = width;
        textureHeight = height;
    }

    public void func_78785_a(float scale)
    {
        for (float[] box : boxes)
        {
            System.out.println("box " + textureOffsetX + "," + textureOffsetY
                    + " at " + box[0] * scale + "," + box[1] * scale + "," + box[2] * scale
                    + " size " + box[3] * scale + "," + box[4] * scale + "," + box[5] * scale
                    + " pivot " + rotationPointX * scale + "," + rotationPointY * scale + "," + rotationPointZ * scale
                    + " angles " + field_78795_f + "," + field_78796_g + "," + field_78808_h
                    + " mirror " + field_78809_i);
        }
    }
}
