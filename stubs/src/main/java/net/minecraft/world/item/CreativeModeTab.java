// Stand-in for Minecraft's CreativeModeTab: a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
