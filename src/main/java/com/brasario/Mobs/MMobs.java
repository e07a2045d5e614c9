/*
 * Registers the mod's mobs with Forge. RegisterMob calls one static helper per mob; each helper
 * takes a free global entity id, registers a fixed mob class under a fixed name with that id, and
 * stores spawn-egg colours for the same id in EntityList's egg map. Each mob also has a matching
 * instance method that adds natural spawning for its class in the given biomes when the weight is
 * positive. The helpers keep no state between calls; the id they use comes from the registry at
 * call time.
 */
package com.brasario.Mobs;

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

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class MMobs {

	/**
	 * Single entry point, called from MainRegistry during pre-initialization after items and
	 * recipes.
	 */
	public static void mainRegistry() {
		RegisterMob();
	}

	/**
	 * Makes eleven registrations in a fixed order. Each line passes a model class token, a name
	 * and two egg colours. All share the foreground value 0x000000, and only the guard uses a
	 * different background value, 0x0808ff.
	 */
	public static void RegisterMob() {
		
		registerEntity      (ModelInmate1.class,"Inmate1",0xF28507,0x000000);
		registerEntity1     (ModelInmate2.class,"Inmate2",0xF28507,0x000000);
		registerEntity2     (ModelInmate3.class,"Inmate3",0xF28507,0x000000);
	    registerEntity3     (ModelInmate4.class,"Inmate4",0xF28507,0x000000);
		registerEntity4     (ModelInmate5.class,"Inmate5",0xF28507,0x000000);
		registerEntity5     (ModelInmate6.class,"Inmate6",0xF28507,0x000000);
		registerEntity6     (ModelInmate7.class,"Inmate7",0xF28507,0x000000);
		registerEntity7     (ModelInmate8.class,"Inmate8",0xF28507,0x000000);
		registerEntity8     (ModelInmate9.class,"Inmate9",0xF28507,0x000000);
		registerEntity9     (ModelGuard.class,"Guard",0x0808ff,0x000000);
		registerEntity66    (GLItch66.class,"66",0xF28507,0x000000);
		         
	
	}
	
	
	/**
	 * Adds MobInmate1 as a creature-type natural spawn in the given biomes, with weight spawnProb
	 * and a group size from min to max. A weight of zero or less skips the call, so no spawn entry
	 * is made.
	 */
	public void addSpawn(Class<ModelInmate1>ModelInmate1, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate1.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * The id is fetched once and used twice, so the global registration and the egg entry always
	 * refer to the same id. The egg info takes the background colour first and the foreground
	 * colour second.
	 */
	private static void registerEntity(Class<ModelInmate1>ModelInmate1, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate1.class, "Inmate1", id);
	    EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	/**
	 * Same pattern as addSpawn, for MobInmate2; the zero-or-negative weight guard applies here and
	 * in every addSpawn variant below.
	 */
	public void addSpawn1(Class<ModelInmate2>ModelInmate2, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate2.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobInmate2 as Inmate2, fetching the id first and then adding the egg entry, in the
	 * same order as registerEntity.
	 */
	private static void registerEntity1(Class<ModelInmate2>ModelInmate2, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate2.class, "Inmate2", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	public void addSpawn2(Class<ModelInmate3>ModelInmate3, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate3.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobInmate3 as Inmate3 with one freshly fetched id shared by both registry entries.
	 */
	private static void registerEntity2(Class<ModelInmate3>ModelInmate3, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate3.class, "Inmate3", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	public void addSpawn3(Class<ModelInmate4>ModelInmate4, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate4.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobInmate4 as Inmate4, following the same id-then-egg order.
	 */
	private static void registerEntity3(Class<ModelInmate4>ModelInmate4, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate4.class, "Inmate4", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	public void addSpawn4(Class<ModelInmate5>ModelInmate5, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate5.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobInmate5 as Inmate5; the egg colours come from the arguments passed by
	 * RegisterMob.
	 */
	private static void registerEntity4(Class<ModelInmate5>ModelInmate5, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate5.class, "Inmate5", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	public void addSpawn5(Class<ModelInmate6>ModelInmate6, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate6.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobInmate6 as Inmate6 with the same single-id pattern.
	 */
	private static void registerEntity5(Class<ModelInmate6>ModelInmate6, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate6.class, "Inmate6", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	public void addSpawn6(Class<ModelInmate7>ModelInmate7, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate7.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobInmate7 as Inmate7 with the same single-id pattern.
	 */
	private static void registerEntity6(Class<ModelInmate7>ModelInmate7, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate7.class, "Inmate7", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	public void addSpawn7(Class<ModelInmate8>ModelInmate8, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate8.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobInmate8 as Inmate8, again using one id for both the entity and its egg.
	 */
	private static void registerEntity7(Class<ModelInmate8>ModelInmate8, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate8.class, "Inmate8", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	public void addSpawn8(Class<ModelInmate9>ModelInmate9, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobInmate9.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobInmate9 as Inmate9, again using one id for both the entity and its egg.
	 */
	private static void registerEntity8(Class<ModelInmate9>ModelInmate9, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobInmate9.class, "Inmate9", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	/**
	 * Adds natural spawning for MobGuard under the same positive-weight rule.
	 */
	public void addSpawn9(Class<ModelGuard>ModelGuard, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(MobGuard.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers MobGuard under the name Guard; its egg gets the 0x0808ff background passed from
	 * RegisterMob.
	 */
	private static void registerEntity9(Class<ModelGuard>ModelGuard, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(MobGuard.class, "Guard", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}
	
	/**
	 * Adds natural spawning for the GLITCH66 entity class, not for the GLItch66 model class named
	 * in the parameter type.
	 */
	public void addSpawn66(Class<GLItch66>GLItch66, int spawnProb, int min, int max, BiomeGenBase[] biomes){
		if(spawnProb > 0){
			EntityRegistry.addSpawn(GLITCH66.class, spawnProb, min, max, EnumCreatureType.creature, biomes);
	  }
	}
	/**
	 * Registers GLITCH66 under the name 66, matching the name RegisterMob passes, with egg colours
	 * taken from the arguments.
	 */
	private static void registerEntity66(Class<GLItch66>GLItch66, String entityName, int bkEggColor, int fgEggColor) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(GLITCH66.class, "66", id);
		EntityList.field_75627_a.put(Integer.valueOf(id), new EntityList.EntityEggInfo(id, bkEggColor, fgEggColor));
		}




}
