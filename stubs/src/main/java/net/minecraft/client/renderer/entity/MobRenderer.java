// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

/**
 * M is unbounded here; Minecraft requires an EntityModel of T.
 */
public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	protected M field_77045_g;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		field_77045_g = entityModel;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}
}
