/*
 * Storage box tile entity that passes 45 to its parent, the same value as the bronze box.
 */
package ic2.core.block.storage;

import ic2.core.ContainerBase;
import ic2.core.gui.dynamic.DynamicContainer;
import ic2.core.gui.dynamic.GuiParser;

import net.minecraft.entity.player.EntityPlayer;

public class TileEntityIronStorageBox extends TileEntityStorageBox {

    public TileEntityIronStorageBox() {
        super(45);
    }

    @Override
    public ContainerBase<TileEntityIronStorageBox> getGuiContainer(EntityPlayer player) {
        // The container is built from this tile, the player and the parse of its teBlock, as in
        // the bronze box.
        return DynamicContainer.create(this, player, GuiParser.parse(this.teBlock));
    }
}
