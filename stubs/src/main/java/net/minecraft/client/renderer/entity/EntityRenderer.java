// Minecraft stand-in: render draws nothing; it gives the animations played.
package net.minecraft.client.renderer.entity;

import java.io.*;
import java.util.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }
	public abstract List<String> render(T entity) throws IOException;
}
