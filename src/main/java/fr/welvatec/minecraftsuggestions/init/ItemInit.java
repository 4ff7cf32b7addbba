/*
 * Declares the mod's item register and a nether_berries item bound to the NETHER_BUSH block.
 */
package fr.welvatec.minecraftsuggestions.init;

import fr.welvatec.minecraftsuggestions.MinecraftSuggestions;

import net.minecraft.item.BlockNamedItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Item.class, MinecraftSuggestions.MOD_ID);

    /**
     * NETHER_BUSH.get() is inside the supplier, so it is read only when items register, after
     * MinecraftSuggestions has attached its block register.
     */
    public static final RegistryObject<Item> NETHER_BERRIES = ITEMS.register("nether_berries", () -> new BlockNamedItem(MinecraftSuggestions.NETHER_BUSH.get(), new Item.Properties()));
}
