// Stand-in for JEI 15 (stubs/): runs the plugins and keeps what they add: categories, recipes and
// catalysts by category id. Lays out one recipe at a time, keeping its slots.
package mezz.jei.library;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private static StandInJei loaded;
	public final Map<ResourceLocation, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<ResourceLocation, List<ItemStack>> catalysts = new LinkedHashMap<>();

	public static StandInJei get() {
		return loaded;
	}

	/**
	 * Categories of every plugin first, then recipes, then catalysts, as JEI does.
	 */
	public static void load(List<IModPlugin> plugins) {
		StandInJei jei = new StandInJei();
		plugins.forEach(plugin -> plugin.registerCategories(jei));
		plugins.forEach(plugin -> plugin.registerRecipes(jei));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		loaded = jei;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		for (IRecipeCategory<?> category : categories)
			this.categories.put(category.getRecipeType().getUid(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		if (!categories.containsKey(type.getUid()))
			throw new IllegalArgumentException("No category for recipe type " + type.getUid());
		for (T recipe : recipes) {
			if (!type.getRecipeClass().isInstance(recipe))
				throw new IllegalArgumentException(recipe + " is not a " + type.getRecipeClass());
			this.recipes.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(recipe);
		}
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... types) {
		for (RecipeType<?> type : types)
			catalysts.computeIfAbsent(type.getUid(), uid -> new ArrayList<>()).add(ingredient);
	}

	/**
	 * A region of a texture, which must hold it.
	 */
	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		// The texture is read and bounds-checked when the drawable is made, so a missing PNG or an
		// oversized region fails here, while JEI only draws the region later.
		BufferedImage image = GuiGraphics.readTexture(texture);
		if (u + width > image.getWidth() || v + height > image.getHeight())
			throw new IllegalArgumentException("The region " + width + "x" + height + " at " + u + "," + v + " lies outside " + texture);
		return new Drawable(width, height, texture);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		// The ingredient type is ignored, and the drawable is a fixed 16x16 that holds the
		// ingredient itself.
		return new Drawable(16, 16, ingredient);
	}

	/**
	 * The slots the category lays out for the recipe.
	 */
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return slot;
		};
		// The focus group is always empty, so a category never sees a looked-up ingredient.
		category.setRecipe(builder, recipe, new IFocusGroup() {
		});
		return slots;
	}

	/**
	 * What is drawn: a texture's id or an ingredient.
	 */
	public record Drawable(int getWidth, int getHeight, Object content) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		@Override
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(ingredient.getItems());
			return this;
		}

		@Override
		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}
}
