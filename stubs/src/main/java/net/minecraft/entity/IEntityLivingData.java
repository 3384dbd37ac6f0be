// Stand-in for Minecraft 1.12.2: data a mob hands on when a group spawns.
package net.minecraft.entity;

public interface IEntityLivingData {
}
