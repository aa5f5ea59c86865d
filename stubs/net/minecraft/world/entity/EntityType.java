// Minecraft stand-in
package net.minecraft.world.entity;

public interface EntityType<T> {
	T m_20615_();
}
