// Stand-in for the game's item stack, which no registry serves.
package net.minecraft.item;

public class ItemStack {
}
