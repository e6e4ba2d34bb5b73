// Stand-in for Minecraft 1.20.1 (stubs/): a recipe input, any of some items.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public List<ItemStack> getItems() {
		return items.stream().map(ItemStack::new).toList();
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, where the game matches it to the empty stack.
		return stack != null && !stack.m_41619_() && items.contains(stack.m_41720_());
	}

	/**
	 * {"item": id}, {"tag": id}, or an array of these.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		List<Item> items = new ArrayList<>();
		for (JsonElement value : json.isJsonArray() ? json.getAsJsonArray().asList() : List.of(json)) {
			JsonObject object = value.getAsJsonObject();
			// An entry with both item and tag takes the item here, where the game rejects it.
			if (object.has("item"))
				items.add(item(new ResourceLocation(object.get("item").getAsString())));
			else if (object.has("tag"))
				ItemTags.create(new ResourceLocation(object.get("tag").getAsString())).members().forEach(id -> items.add(item(id)));
			else
				throw new JsonSyntaxException("An ingredient entry needs either a tag or an item");
		}
		return new Ingredient(items);
	}

	private static Item item(ResourceLocation id) {
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + id + "'");
		return item;
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.size());
		items.forEach(item -> buf.writeItemStack(new ItemStack(item), false));
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> items = new ArrayList<>();
		for (int i = buf.readInt(); i > 0; i--)
			items.add(buf.m_130267_().m_41720_());
		return new Ingredient(items);
	}
}
