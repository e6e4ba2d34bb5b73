// Stand-in for the JEI 15 API (stubs/): the part a slot plays in a recipe.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT
}
