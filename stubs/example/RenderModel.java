// Stand-in for Minecraft's part: creates one of the block models and renders it at the
// scale given, as a tile-entity renderer does; the ModelRenderer stand-in prints each box.
package example;

import com.calnora.handles.object.block.model.ModelHandles;
import com.calnora.handles.object.block.model.ModelSantaHandles;
import net.minecraft.client.model.ModelBase;

public class RenderModel
{
    public static void main(String[] args)
    {
        ModelBase model = null;
        if (args.length == 2 && args[0].equals("handles"))
        {
            model = new ModelHandles();
        }
        else if (args.length == 2 && args[0].equals("santa"))
        {
            model = new ModelSantaHandles();
        }
        if (model == null)
        {
            System.err.println("usage: RenderModel handles|santa SCALE (0.0625 is a block's scale)");
            System.exit(2);
        }
        float scale = Float.parseFloat(args[1]);
        System.out.println(model.getClass().getSimpleName() + " " + model.field_78090_t + "x" + model.field_78089_u);
        model.func_78088_a(null, 0, 0, 0, 0, 0, scale);
    }
}
