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
    private final int field_78803_o;
    private final int field_78813_p;
    private float field_78800_c;
    private float field_78797_d;
    private float field_78798_e;
    private float field_78801_a;
    private float field_78799_b;
    private final List<float[]> field_78804_l = new ArrayList<float[]>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
        field_78803_o = textureOffsetX;
        field_78813_p = textureOffsetY;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        field_78804_l.add(new float[] {x, y, z, width, height, depth});
    }

    public void func_78793_a(float x, float y, float z)
    {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78787_b(int width, int height)
    {
        field_78801_a = width;
        field_78799_b = height;
    }

    public void func_78785_a(float scale)
    {
        for (float[] box : field_78804_l)
        {
            System.out.println("box " + field_78803_o + "," + field_78813_p
                    + " at " + box[0] * scale + "," + box[1] * scale + "," + box[2] * scale
                    + " size " + box[3] * scale + "," + box[4] * scale + "," + box[5] * scale
                    + " pivot " + field_78800_c * scale + "," + field_78797_d * scale + "," + field_78798_e * scale
                    + " angles " + field_78795_f + "," + field_78796_g + "," + field_78808_h
                    + " mirror " + field_78809_i);
        }
    }
}
