/*
 * Storage box tile entity that passes 27, the smallest value among these boxes, to its parent
 * constructor.
 */
package ic2.core.block.storage;

import ic2.core.ContainerBase;
import ic2.core.gui.dynamic.DynamicContainer;
import ic2.core.gui.dynamic.GuiParser;

import net.minecraft.entity.player.EntityPlayer;

public class TileEntityWoodenStorageBox extends TileEntityStorageBox {

    public TileEntityWoodenStorageBox() {
        super(27);
    }

    @Override
    public ContainerBase<TileEntityWoodenStorageBox> getGuiContainer(EntityPlayer player) {
        // GuiParser.parse reads this tile's teBlock, and DynamicContainer.create combines the
        // result with this tile and the player.
        return DynamicContainer.create(this, player, GuiParser.parse(this.teBlock));
    }
}
