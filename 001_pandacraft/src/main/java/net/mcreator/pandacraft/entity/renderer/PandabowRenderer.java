/*
 * Client-only registration that, on ModelRegistryEvent, draws the entity type held in
 * PandabowItem.arrow with a SpriteRenderer built from the render manager and
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.pandacraft.entity.renderer;

import net.mcreator.pandacraft.item.PandabowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PandabowRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The static field is read when the event fires, so PandabowItem.arrow must hold its
			// type by then.
			RenderingRegistry.registerEntityRenderingHandler(PandabowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
