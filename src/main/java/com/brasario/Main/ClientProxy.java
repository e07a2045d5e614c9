/*
 * Binds each mob class to a renderer on the client side. registerRenderInfo is reached through the
 * proxy that MainRegistry calls during pre-initialization, and it delegates to registerEntity,
 * which gives Forge's RenderingRegistry one handler per entity class. Each handler is built with a
 * new model instance and the same 0.5F argument, so no model object is shared between renderers.
 */
package com.brasario.Main;

import com.brasario.Mobs.GLITCH66;
import com.brasario.Mobs.MobGuard;
import com.brasario.Mobs.MobInmate1;
import com.brasario.Mobs.MobInmate2;
import com.brasario.Mobs.MobInmate3;
import com.brasario.Mobs.MobInmate4;
import com.brasario.Mobs.MobInmate5;
import com.brasario.Mobs.MobInmate6;
import com.brasario.Mobs.MobInmate7;
import com.brasario.Mobs.MobInmate8;
import com.brasario.Mobs.MobInmate9;
import com.brasario.Models.GLItch66;
import com.brasario.Models.ModelGuard;
import com.brasario.Models.ModelInmate1;
import com.brasario.Models.ModelInmate2;
import com.brasario.Models.ModelInmate3;
import com.brasario.Models.ModelInmate4;
import com.brasario.Models.ModelInmate5;
import com.brasario.Models.ModelInmate6;
import com.brasario.Models.ModelInmate7;
import com.brasario.Models.ModelInmate8;
import com.brasario.Models.ModelInmate9;
import com.brasario.Render.RenderGuard;
import com.brasario.Render.RenderInmate1;
import com.brasario.Render.RenderInmate2;
import com.brasario.Render.RenderInmate3;
import com.brasario.Render.RenderInmate4;
import com.brasario.Render.RenderInmate5;
import com.brasario.Render.RenderInmate6;
import com.brasario.Render.RenderInmate7;
import com.brasario.Render.RenderInmate8;
import com.brasario.Render.RenderInmate9;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy  {
	/**
	 * Replaces the empty ServerProxy version. Because the proxy field is typed as ServerProxy,
	 * this override is what makes rendering setup happen only when the client proxy is injected.
	 */
	public void registerRenderInfo()  {
	this.registerEntity();
 }

	/**
	 * Registers eleven classes with one call each; an entity class left out here gets no handler
	 * from this method.
	 */
	private void registerEntity()         {
	RenderingRegistry.registerEntityRenderingHandler(MobInmate1.class,
	new RenderInmate1(new ModelInmate1(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobInmate2.class,
	new RenderInmate2(new ModelInmate2(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobInmate3.class,
	new RenderInmate3(new ModelInmate3(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobInmate4.class,
	new RenderInmate4(new ModelInmate4(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobInmate5.class,
	new RenderInmate5(new ModelInmate5(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobInmate6.class,
	new RenderInmate6(new ModelInmate6(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobInmate7.class,
	new RenderInmate7(new ModelInmate7(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobInmate8.class,
	new RenderInmate8(new ModelInmate8(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobInmate9.class,
	new RenderInmate9(new ModelInmate9(), 0.5F));
	RenderingRegistry.registerEntityRenderingHandler(MobGuard.class,
	new RenderGuard(new ModelGuard(), 0.5F));
    // GLITCH66 reuses the RenderInmate1 renderer class but with its own GLItch66 model, so changes
    // to the RenderInmate1 class affect both mobs.
    RenderingRegistry.registerEntityRenderingHandler(GLITCH66.class,
	new RenderInmate1(new GLItch66(), 0.5F));
 }
}
