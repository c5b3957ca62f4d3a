// Stand-in for the host game's WorldInfo.
package net.minecraft.src;

public class WorldInfo {}
