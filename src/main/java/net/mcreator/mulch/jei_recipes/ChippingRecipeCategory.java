/*
 * Shows chipping recipes in JEI on a 64 by 20 background cut from the top-left of TEXTURE, with
 * the wood chipper block's item as the tab icon. For each ChippingRecipe, JEI calls setRecipe,
 * which puts the first ingredient in an input slot on the left and the output stack in a slot on
 * the right. The category's type comes from MulchModJeiPlugin.Chipping_Type.
 */
package net.mcreator.mulch.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.mulch.init.MulchModBlocks;
import net.mcreator.mulch.init.MulchModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ChippingRecipeCategory implements IRecipeCategory<ChippingRecipe> 
{
    public static final ResourceLocation UID = new ResourceLocation("mulch", "chipping");
    public static final ResourceLocation TEXTURE = new ResourceLocation("mulch", "textures/screens/jei_crushing.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ChippingRecipeCategory(IGuiHelper helper)
    {
        // Takes the region at x 0, y 0, 64 wide and 20 high; the slot offsets in setRecipe are
        // measured from its top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 64, 20);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(MulchModBlocks.WOOD_CHIPPER.get().m_5456_()));
    }

    @Override
    public RecipeType<ChippingRecipe> getRecipeType() {
        return MulchModJeiPlugin.Chipping_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Chipping");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, ChippingRecipe recipe, IFocusGroup focuses) 
    {
        // Only index 0 is shown, matching the single ingredient the JSON reader builds; the slots
        // sit at x 2 and x 44, 42 pixels apart on the same row.
        builder.addSlot(RecipeIngredientRole.INPUT, 2, 2).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 44, 2).addItemStack(recipe.m_8043_(null));
    }
}
