/*
 * Builds a container whose slot grid comes from an XML element's cols and rows attributes, adding
 * slot positions row by row, 18 units apart on each axis.
 */
package ic2.core.gui.dynamic;

import ic2.core.ContainerBase;

import net.minecraft.entity.player.EntityPlayer;

import org.w3c.dom.Element;

public class DynamicContainer<T> extends ContainerBase<T> {

    public final EntityPlayer player;

    /**
     * Private, so containers come only from create, which fills the slots.
     */
    private DynamicContainer(T base, EntityPlayer player) {
        super(base);
        this.player = player;
    }

    public static <T> DynamicContainer<T> create(T base, EntityPlayer player, Element gui) {
        DynamicContainer<T> container = new DynamicContainer<>(base, player);
        int cols = Integer.parseInt(gui.getAttribute("cols"));
        int rows = Integer.parseInt(gui.getAttribute("rows"));

        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                // With cols 3 and rows 2 this adds (0,0), (18,0), (36,0), (0,18), (18,18),
                // (36,18), giving cols times rows slots.
                container.slots.add(new int[] {x * 18, y * 18});
            }
        }

        return container;
    }
}
