/*
 * Plugs the mod's chipping and redefining recipes into JEI. JEI finds this class through
 * @JeiPlugin and registers the two categories. It then fills them with recipes read from the
 * client's recipe manager and marks the chipper and definer blocks as their catalysts.
 */
package net.mcreator.mulch.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.mulch.jei_recipes.ChippingRecipe;
import net.mcreator.mulch.jei_recipes.ChippingRecipeCategory;
import net.mcreator.mulch.jei_recipes.RedefiningRecipe;
import net.mcreator.mulch.jei_recipes.RedefiningRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class MulchModJeiPlugin implements IModPlugin {
	/**
	 * Each type pairs a category UID with its recipe class. The UID has to match the one its
	 * category declares, or JEI cannot place the recipes added under it.
	 */
	public static RecipeType<ChippingRecipe> Chipping_Type = new RecipeType<>(ChippingRecipeCategory.UID, ChippingRecipe.class);
	public static RecipeType<RedefiningRecipe> Redefining_Type = new RecipeType<>(RedefiningRecipeCategory.UID, RedefiningRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("mulch:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new ChippingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new RedefiningRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Objects.requireNonNull throws if f_91073_ is null, so this works only while a client
		// level is loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<ChippingRecipe> ChippingRecipes = recipeManager.m_44013_(ChippingRecipe.Type.INSTANCE);
		registration.addRecipes(Chipping_Type, ChippingRecipes);
		List<RedefiningRecipe> RedefiningRecipes = recipeManager.m_44013_(RedefiningRecipe.Type.INSTANCE);
		registration.addRecipes(Redefining_Type, RedefiningRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stacks are built from the block handles, so the blocks must already be
		// registered when JEI calls this.
		registration.addRecipeCatalyst(new ItemStack(MulchModBlocks.WOOD_CHIPPER.get().m_5456_()), Chipping_Type);
		registration.addRecipeCatalyst(new ItemStack(MulchModBlocks.MULCH_DEFINER.get().m_5456_()), Redefining_Type);
	}
}
