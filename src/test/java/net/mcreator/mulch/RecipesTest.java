/*
 * Checks the mod's two recipe types, chipping and redefining: reading them from JSON, writing and
 * reading them over a network buffer, and rejecting an empty ingredient list. It also checks how
 * the JEI plugin shows each category, with its background, icon, catalyst, recipe count and slot
 * layout.
 */
package net.mcreator.mulch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.StandInJei;
import net.mcreator.mulch.init.MulchModItems;
import net.mcreator.mulch.jei_recipes.ChippingRecipe;
import net.mcreator.mulch.jei_recipes.RedefiningRecipe;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;

class RecipesTest {
	static final ServerLevel LEVEL = Host.LEVEL;
	static final ResourceLocation ID = new ResourceLocation("mulch", "test");

	@Test
	void recipesReadFromJsonAndSurviveTheNetwork() {
		// Two ingredients are given, but describe shows only the first, so the expected text names
		// the oak log alone.
		ChippingRecipe chipping = ChippingRecipe.Serializer.INSTANCE.m_6729_(ID, json("mulch:chipping", "{\"item\": \"minecraft:oak_log\"}, {\"item\": \"minecraft:birch_log\"}"));
		assertEquals("[1 minecraft:oak_log] -> 1 mulch:oak_wood_chips", describe(chipping));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		ChippingRecipe.Serializer.INSTANCE.m_6178_(buf, chipping);
		// buf is reused: each read consumes what the matching write added, so writes and reads
		// must pair up in order, chipping first, then redefining.
		assertEquals(describe(chipping), describe(ChippingRecipe.Serializer.INSTANCE.m_8005_(ID, buf)));
		RedefiningRecipe redefining = RedefiningRecipe.Serializer.INSTANCE.m_6729_(ID, json("mulch:redefining", "{\"tag\": \"mulch:wood_chips\"}"));
		// A tag ingredient resolves to all 38 items in mulch:wood_chips.
		assertEquals(38, redefining.m_7527_().get(0).getItems().size());
		RedefiningRecipe.Serializer.INSTANCE.m_6178_(buf, redefining);
		assertEquals(describe(redefining), describe(RedefiningRecipe.Serializer.INSTANCE.m_8005_(ID, buf)));
		// With an empty ingredients array both serializers must throw IndexOutOfBoundsException
		// instead of returning a recipe.
		assertThrows(IndexOutOfBoundsException.class, () -> ChippingRecipe.Serializer.INSTANCE.m_6729_(ID, json("mulch:chipping", "")));
		assertThrows(IndexOutOfBoundsException.class, () -> RedefiningRecipe.Serializer.INSTANCE.m_6729_(ID, json("mulch:redefining", "")));
	}

	@Test
	void jeiShowsBothCategoriesWithTheirRecipesAndCatalysts() throws IOException {
		StandInJei jei = StandInJei.get();
		for (String[] expected : new String[][]{{"chipping", "wood_chipper"}, {"redefining", "mulch_definer"}}) {
			ResourceLocation uid = new ResourceLocation("mulch", expected[0]);
			IRecipeCategory<?> category = jei.categories.get(uid);
			assertEquals(List.of(64, 20), List.of(category.getBackground().getWidth(), category.getBackground().getHeight()));
			assertEquals("1 mulch:" + expected[1], ((StandInJei.Drawable) category.getIcon()).content().toString());
			assertEquals("[1 mulch:" + expected[1] + "]", jei.catalysts.get(uid).toString());
			// The path is relative, so the tests must run from the project root; each category
			// must hold one recipe per JSON file whose name starts with the category name.
			try (Stream<Path> files = Files.list(Path.of("src/main/resources/data/mulch/recipes"))) {
				assertEquals(files.filter(file -> file.getFileName().toString().startsWith(expected[0])).count(), jei.recipes.get(uid).size());
			}
		}
		List<StandInJei.Slot> slots = layout(jei.categories.get(new ResourceLocation("mulch", "chipping")), jei.recipes.get(new ResourceLocation("mulch", "chipping")).get(0));
		// Input slot at (2, 2) and output at (44, 2) inside the 64 by 20 background; the first
		// chipping recipe yields acacia chips.
		assertEquals(List.of(RecipeIngredientRole.INPUT, 2, 2, RecipeIngredientRole.OUTPUT, 44, 2),
				slots.stream().flatMap(slot -> Stream.of(slot.role(), slot.x(), slot.y())).toList());
		assertEquals(MulchModItems.ACACIA_WOOD_CHIPS.get(), slots.get(1).stacks().get(0).m_41720_());
	}

	/**
	 * The unchecked cast ties the wildcard category to its recipe type so that StandInJei.layout
	 * accepts the pair.
	 */
	@SuppressWarnings("unchecked")
	private static <T> List<StandInJei.Slot> layout(IRecipeCategory<T> category, Object recipe) {
		return StandInJei.layout(category, (T) recipe);
	}

	/**
	 * Every recipe built here outputs oak wood chips, whatever its type or ingredients.
	 */
	private static JsonObject json(String type, String ingredients) {
		return JsonParser.parseString("{\"type\": \"" + type + "\", \"ingredients\": [" + ingredients + "], \"output\": {\"item\": \"mulch:oak_wood_chips\"}}")
				.getAsJsonObject();
	}

	/**
	 * Shows only the first ingredient's items, then the result of m_8043_, called with null.
	 */
	private static String describe(Recipe<?> recipe) {
		return recipe.m_7527_().stream().map(ingredient -> ingredient.getItems().stream().map(ItemStack::toString).toList().toString()).toList().get(0) + " -> "
				+ recipe.m_8043_(null);
	}
}
