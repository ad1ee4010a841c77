/*
 * Base for storage boxes: each holds an item array whose length is fixed at construction and must
 * build a GUI container for a given player.
 */
package ic2.core.block.storage;

import ic2.core.ContainerBase;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class TileEntityStorageBox {

    public final ItemStack[] content;
    /**
     * Evaluates to the concrete subclass's simple name, not this abstract class's name.
     */
    protected final String teBlock = this.getClass().getSimpleName();

    public TileEntityStorageBox(int size) {
        this.content = new ItemStack[size];
    }

    public abstract ContainerBase<? extends TileEntityStorageBox> getGuiContainer(EntityPlayer player);
}
