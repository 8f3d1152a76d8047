// GeckoLib stand-in: loads the model's resources and registers and runs the entity's controllers once.
package software.bernie.geckolib.renderer;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import javax.imageio.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(context); this.model = model; }
	@Override
	public List<String> render(T entity) throws IOException {
		ModLoader.json(asset(model.getModelResource(entity)));
		JsonObject animations = ModLoader.json(asset(model.getAnimationResource(entity))).getAsJsonObject("animations");
		if (ImageIO.read(ModLoader.open(asset(model.getTextureResource(entity)))) == null)
			throw new IllegalStateException("Not an image: " + model.getTextureResource(entity));
		List<AnimationController<?>> controllers = new ArrayList<>();
		// A fresh registrar on each render registers the controllers anew every call, while
		// GeckoLib registers them once per cached instance.
		entity.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : controllers)
			for (String name : controller.process()) {
				if (!animations.has(name))
					throw new IllegalStateException("No animation " + name + " in " + model.getAnimationResource(entity));
				played.add(name);
			}
		return played;
	}
	private static String asset(ResourceLocation id) { return "assets/" + id.m_135827_() + "/" + id.m_135815_(); }
}
