// Stand-in for the game's player, which no registry serves.
package net.minecraft.entity.player;

public class EntityPlayer {
}
