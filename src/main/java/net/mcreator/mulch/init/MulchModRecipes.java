package net.mcreator.mulch.init;

import net.mcreator.mulch.jei_recipes.ChippingRecipe;
import net.mcreator.mulch.jei_recipes.RedefiningRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the serializer and the type of both recipe kinds, under mulch:chipping and
 * mulch:redefining. Both registers must be registered on the mod event bus, or no recipe of these
 * types loads.
 */
public class MulchModRecipes {
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "mulch");
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "mulch");
	public static final RegistryObject<RecipeSerializer<?>> CHIPPING_SERIALIZER = SERIALIZERS.register(ChippingRecipe.Type.ID, () -> ChippingRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> REDEFINING_SERIALIZER = SERIALIZERS.register(RedefiningRecipe.Type.ID, () -> RedefiningRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeType<?>> CHIPPING = TYPES.register(ChippingRecipe.Type.ID, () -> ChippingRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> REDEFINING = TYPES.register(RedefiningRecipe.Type.ID, () -> RedefiningRecipe.Type.INSTANCE);
}
