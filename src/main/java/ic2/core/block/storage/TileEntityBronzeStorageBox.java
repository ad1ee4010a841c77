/*
 * Storage box tile entity that passes 45 to its parent constructor.
 */
package ic2.core.block.storage;

import ic2.core.ContainerBase;
import ic2.core.gui.dynamic.DynamicContainer;
import ic2.core.gui.dynamic.GuiParser;

import net.minecraft.entity.player.EntityPlayer;

public class TileEntityBronzeStorageBox extends TileEntityStorageBox {

    public TileEntityBronzeStorageBox() {
        super(45);
    }

    @Override
    public ContainerBase<TileEntityBronzeStorageBox> getGuiContainer(EntityPlayer player) {
        // Each call parses this tile's teBlock and builds a container pairing the tile with the
        // opening player.
        return DynamicContainer.create(this, player, GuiParser.parse(this.teBlock));
    }
}
