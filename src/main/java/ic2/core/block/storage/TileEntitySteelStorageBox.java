/*
 * Storage box tile entity that passes 63, the largest value among these boxes, to its parent
 * constructor.
 */
package ic2.core.block.storage;

import ic2.core.ContainerBase;
import ic2.core.gui.dynamic.DynamicContainer;
import ic2.core.gui.dynamic.GuiParser;

import net.minecraft.entity.player.EntityPlayer;

public class TileEntitySteelStorageBox extends TileEntityStorageBox {

    public TileEntitySteelStorageBox() {
        super(63);
    }

    @Override
    public ContainerBase<TileEntitySteelStorageBox> getGuiContainer(EntityPlayer player) {
        // Builds the GUI container the same way as the other boxes; only the type parameter
        // differs.
        return DynamicContainer.create(this, player, GuiParser.parse(this.teBlock));
    }
}
