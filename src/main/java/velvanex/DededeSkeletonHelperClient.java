/*
 * Registers, on the client only, DededeSkeletonHelperEntityRenderer as the renderer for the mod's
 * entity type by reading the static type field, so DededeSkeletonHelper.onInitialize must already
 * have run or that field is null.
 */
package velvanex;

import velvanex.entity.renderer.DededeSkeletonHelperEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class DededeSkeletonHelperClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {


		EntityRendererRegistry.register(

				DededeSkeletonHelper.DededeSkeletonHelper_ENTITY,

				DededeSkeletonHelperEntityRenderer::new
		);
	}
}
