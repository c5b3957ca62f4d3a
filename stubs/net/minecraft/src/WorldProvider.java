// Stand-in for the host game's WorldProvider.
package net.minecraft.src;

public class WorldProvider {}
