/*
 * Sets furnace burn times for the mod's Glezro and Qazua wooden blocks by comparing the fuel
 * stack's item with each block's item in turn. It listens on the default game event bus, unlike
 * the mod-bus registration classes.
 */
package net.mcreator.inversiadimension.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InversiaDimensionModFuels {
    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Only the item is compared, so stack size and any data on the stack make no difference.
        ItemStack itemstack = event.getItemStack();
        // The first matching branch wins; an item matching none of them leaves the event
        // untouched, so vanilla or other handlers decide.
        if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_WOOD.get().m_5456_()) {
            // Burn time is counted in ticks; with a vanilla furnace smelting one item per 200
            // ticks, 7000 ticks smelts 35 items.
            event.setBurnTime(7000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_LOG.get().m_5456_()) {
            event.setBurnTime(7000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_PLANKS.get().m_5456_()) {
            // 6000 ticks lets a vanilla furnace smelt 30 items, and this is the value for most
            // Glezro pieces.
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_STAIRS.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_SLAB.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_FENCE.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_FENCE_GATE.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_PRESSURE_PLATE.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.GLEZRO_BUTTON.get().m_5456_()) {
            // Buttons get one tenth of the plank value, 600 ticks, which is 3 items.
            event.setBurnTime(600);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_WOOD.get().m_5456_()) {
            // Qazua wood and log use 6000, not the 7000 that Glezro wood and log get.
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_LOG.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_PLANKS.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_STAIRS.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_SLAB.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_FENCE.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_FENCE_GATE.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_PRESSURE_PLATE.get().m_5456_()) {
            event.setBurnTime(6000);
        } else if (itemstack.m_41720_() == InversiaDimensionModBlocks.QAZUA_BUTTON.get().m_5456_()) {
            // The Qazua button matches the Glezro button at 600 ticks.
            event.setBurnTime(600);
        }
    }
}
