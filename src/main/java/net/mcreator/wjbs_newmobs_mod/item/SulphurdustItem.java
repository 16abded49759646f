/*
 * Registers a plain item with no behaviour of its own. initElements queues a supplier that builds
 * ItemCustom, whose constructor sets its properties and registry name, and Forge's ObjectHolder
 * injection fills the static block field with the registered wjbs_newmobs_mod:sulphurdust item.
 */
package net.mcreator.wjbs_newmobs_mod.item;

import net.mcreator.wjbs_newmobs_mod.WJBsCoolStuffModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@WJBsCoolStuffModElements.ModElement.Tag
public class SulphurdustItem extends WJBsCoolStuffModElements.ModElement {
	@ObjectHolder("wjbs_newmobs_mod:sulphurdust")
	public static final Item block = null;

	public SulphurdustItem(WJBsCoolStuffModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("sulphurdust");
		}
	}
}
