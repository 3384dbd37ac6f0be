// Stand-in for Minecraft 1.12.2: an entity renderer with its shadow size. A render call binds the entity's
// texture and draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

	public float field_76989_e;
	/** The texture the last render call bound. */
	public ResourceLocation boundTexture;

	protected Render(RenderManager renderManager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		boundTexture = func_110775_a(entity);
	}
}
