/*
 * Sword item registered as the lower-cased material name plus "_machete", e.g. DIAMOND gives
 * "diamond_machete", and queued for item registration when built.
 */
package imc.common;

import java.util.Locale;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemMachete extends ItemSword
{
	public final Item.ToolMaterial toolMaterial;

	public ItemMachete(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.toolMaterial = toolMaterial;
		// Locale.ROOT keeps lower-casing the same under every default locale.
		setRegistryName(toolMaterial.name().toLowerCase(Locale.ROOT) + "_machete");
		RegistryHandler.ITEMS_TO_REGISTER.add(this);
	}
}
