/*
 * Declares three monster entity types, each built with Zombie::new and MobCategory.MONSTER, in one
 * deferred register for the forgotten namespace. The holders resolve only after REGISTRY is
 * attached to a bus (see ForgottenMod); until then get() has no value to return.
 */
package net.mcreator.forgotten.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenModEntities {
	/**
	 * Must stay above the holders: static fields initialize in text order, so register() below
	 * would otherwise see a null REGISTRY and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "forgotten");
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> STALKER = register("stalker", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FORGOTTEN = register("forgotten", Zombie::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WOODENER = register("woodener", Zombie::new);

	/**
	 * The name is both the register path and the key given to build, so "stalker" yields
	 * forgotten:stalker; the builder runs lazily inside the supplier.
	 */
	private static <T extends Zombie> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("forgotten", name))));
	}
}
