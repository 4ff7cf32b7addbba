/*
 * Registers the mod's content with Forge: a nether_bush block and a frost_aspect enchantment go
 * into the deferred registers declared here. The constructor, which Forge runs for the @Mod id,
 * attaches these registers and ItemInit's item register to the mod event bus. Each RegistryObject
 * field has a value only after its register has run.
 */
package fr.welvatec.minecraftsuggestions;

import fr.welvatec.minecraftsuggestions.block.NetherBushBlock;
import fr.welvatec.minecraftsuggestions.enchantment.FrostAspectEnchantment;
import fr.welvatec.minecraftsuggestions.init.ItemInit;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

@Mod(MinecraftSuggestions.MOD_ID)
public class MinecraftSuggestions {
    public static final String MOD_ID = "minecraftsuggestions";

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Block.class, MOD_ID);

    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(Enchantment.class, MOD_ID);

    /**
     * The supplier delays building the block until registration; its properties come from an
     * existing vanilla block through func_200950_a.
     */
    public static final RegistryObject<Block> NETHER_BUSH = BLOCKS.register("nether_bush", () -> new NetherBushBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222434_lW)));

    public static final RegistryObject<Enchantment> FROST_ASPECT = ENCHANTMENTS.register("frost_aspect", FrostAspectEnchantment::new);

    public MinecraftSuggestions() {
        // Blocks are attached before items because the nether_berries supplier reads
        // NETHER_BUSH.get(), which has no value until the block supplier has run.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
