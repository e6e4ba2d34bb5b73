/*
 * Holds a redefining recipe made of one output stack and a list of ingredients, and builds it from
 * JSON or moves it over the network through the nested Serializer singleton. The JSON reader
 * always builds exactly one ingredient, taken from the first element of "ingredients". The network
 * reader and writer carry the whole list, preceded by its size, so both sides keep the same order:
 * count, then each ingredient, then the output stack. The recipe type and serializer are fixed
 * singletons. RedefiningRecipeCategory reads the first ingredient and the output to draw the
 * recipe.
 */
package net.mcreator.mulch.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class RedefiningRecipe implements Recipe<SimpleContainer>
{
    /**
     * Registry name of this recipe, passed in by whichever serializer path built it.
     */
    private final ResourceLocation id;
    /**
     * Stored as given; m_5874_ returns this same object, while m_8043_ returns it passed through
     * m_41777_.
     */
    private final ItemStack output;
    /**
     * Has one entry when built from JSON, or as many as the buffer's count when built from the
     * network; the category reads index 0, so the list needs at least one entry.
     */
    private final NonNullList<Ingredient> recipeItems;

    public RedefiningRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems)
    {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel)
    {
        if(pLevel.m_5776_())
        {
            return false;
        }
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_()
    {
        return recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access)
    {
        return output;
    }

    /**
     * Returns true for every width and height, so grid size never rules this recipe out.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight)
    {
        return true;
    }

    /**
     * The access argument is never used, which is why callers in this package pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access)
    {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_()
    {
        return this.id;
    }

    @Override
    public RecipeType<?> m_6671_()
    {
        return RedefiningRecipe.Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_()
    {
        return RedefiningRecipe.Serializer.INSTANCE;
    }

    /**
     * The private constructor and INSTANCE keep one shared type object; ID matches the path of
     * Serializer.ID and of RedefiningRecipeCategory.UID.
     */
    public static class Type implements RecipeType<RedefiningRecipe>
    {
        private Type() { }
        public static final RedefiningRecipe.Type INSTANCE = new RedefiningRecipe.Type();
        public static final String ID = "redefining";
    }

    public static class Serializer implements RecipeSerializer<RedefiningRecipe>
    {
        public static final RedefiningRecipe.Serializer INSTANCE = new RedefiningRecipe.Serializer();
        /**
         * Resolves to mulch:redefining, the same name as the JEI category UID.
         */
        public static final ResourceLocation ID =  new ResourceLocation("mulch", "redefining");


        /**
         * Reads the "output" object into a stack and the "ingredients" array into the ingredient
         * list, then pairs them with the recipe id.
         */
        @Override
        public RedefiningRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe)
        {
            //shaped and shapeless recipe deserializers exist in net/minecraft/world/item/crafting directory, look for ShapedRecipe or ShapelessRecipe
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // The list is sized 1 whatever the array length, so only element 0 is read and any
            // later entries are ignored; an empty array throws at get(0).
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);
            for(int i = 0; i<inputs.size(); i++)
            {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new RedefiningRecipe(pRecipeId, output, inputs);
        }

        /**
         * Reads a 4-byte count, then that many ingredients, then the output stack, in exactly the
         * order m_6178_ writes them; a count of 0 yields an empty list.
         */
        @Nullable
        @Override
        public RedefiningRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf)
        {
            //shaped and shapeless recipe deserializers exist in net/minecraft/world/item/crafting directory, look for ShapedRecipe or ShapelessRecipe
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for(int i = 0; i<inputs.size(); i++)
            {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new RedefiningRecipe(id, output, inputs);
        }

        /**
         * Writes the size first so the reader can size its list before any ingredient arrives,
         * then each ingredient in list order, then the output stack last.
         */
        @Override
        public void m_6178_(FriendlyByteBuf buf, RedefiningRecipe recipe)
        {
            //shaped and shapeless recipe serializers exist in net/minecraft/world/item/crafting directory, look for ShapedRecipe or ShapelessRecipe
            buf.writeInt(recipe.m_7527_().size());
            for(Ingredient ing: recipe.m_7527_())
            {
                ing.m_43923_(buf);
            }
            // m_8043_ ignores its argument, so null is accepted; the stack read back by m_130267_
            // in m_8005_ becomes the output.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
