/*
 * Client-only handler, put on the mod bus by PandacraftenityEntity's constructor. On
 * ModelRegistryEvent it gives PandacraftenityEntity.entity a MobRenderer that uses ChickenModel
 * with a shadow size of 0.5.
 */
package net.mcreator.pandacraft.entity.renderer;

import net.mcreator.pandacraft.entity.PandacraftenityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandacraftenityRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PandacraftenityEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path is returned for every entity passed in, so all
							// instances share one skin.
							return new ResourceLocation("pandacraft:textures/kip.png");
						}
					});
		}
	}
}
