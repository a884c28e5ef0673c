// The example: the game's part of a run, not the real game. Args: TICKS ID[,AMPLIFIER[,DURATION]]...
package standin;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.Input;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		ModLoader.load();
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(3.5, 80, 3.5);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = new ItemStack("iron_" + slot.name().toLowerCase(), 250);
			stack.m_41721_(100);
			player.equipment.put(slot, stack);
		}
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		for (int i = 1; i < args.length; i++) {
			String[] parts = args[i].split(",");
			// A potion id is tried before an effect id; for an effect, ID,2,100 means amplifier 2
			// for 100 ticks, and missing parts default to amplifier 0 and 200 ticks.
			Potion potion = ForgeRegistries.POTIONS.getValue(parts[0]);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(parts[0]);
			if (potion != null)
				player.drink(potion);
			else if (effect != null)
				player.m_7292_(new MobEffectInstance(effect, parts.length > 2 ? Integer.parseInt(parts[2]) : 200, parts.length > 1 ? Integer.parseInt(parts[1]) : 0));
			else
				System.out.println("unknown id: " + parts[0]);
		}
		minecraft.f_91066_.f_92089_.setDown(true);
		Input input = new Input();
		GuiGraphics gui = new GuiGraphics();
		// Posts one render event per tick; the game renders per frame.
		for (int tick = 0; tick < Integer.parseInt(args[0]); tick++) {
			player.tick();
			input = new Input();
			input.f_108567_ = 1;
			input.f_108572_ = true;
			MinecraftForge.EVENT_BUS.post(new MovementInputUpdateEvent(player, input));
			gui = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), gui));
		}
		System.out.println("position: " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		System.out.println("motion: " + player.m_20184_());
		System.out.println("effects: " + player.m_21221_().values());
		player.attributes.forEach((attribute, value) -> System.out.println("attribute " + attribute.descriptionId + " = " + value.m_22135_()));
		System.out.println("gear: " + player.equipment.values());
		System.out.println("movement input: " + input);
		System.out.println("hud: " + gui.blits);
	}
}
