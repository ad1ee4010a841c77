/*
 * Checks that each of the four storage box variants builds a GUI container with as many slots as
 * the box has content entries.
 */
package ic2.core.block.storage;

import net.minecraft.entity.player.EntityPlayer;

public class StorageBoxTest {

    public static void main(String[] args) {
        TileEntityStorageBox[] boxes = {new TileEntityWoodenStorageBox(), new TileEntityIronStorageBox(), new TileEntityBronzeStorageBox(), new TileEntitySteelStorageBox()};

        for (TileEntityStorageBox box : boxes) {
            // Only the slot count is compared, not positions, and the first mismatch throws an
            // error naming that box class.
            if (box.getGuiContainer(new EntityPlayer()).slots.size() != box.content.length) {
                throw new AssertionError(box.getClass().getSimpleName());
            }
        }
    }
}
