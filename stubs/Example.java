// Example doing the game's part: places each storage box and opens it for a player.
import ic2.core.block.storage.*;

import net.minecraft.entity.player.EntityPlayer;

public class Example {

    public static void main(String[] args) {
        TileEntityStorageBox[] boxes = {new TileEntityWoodenStorageBox(), new TileEntityIronStorageBox(), new TileEntityBronzeStorageBox(), new TileEntitySteelStorageBox()};

        for (TileEntityStorageBox box : boxes) {
            System.out.println(box.getClass().getSimpleName() + ": " + box.getGuiContainer(new EntityPlayer()).slots.size() + " slots");
        }
    }
}
