// Stand-in for Forge's LevelEvent, not the real class.
package net.minecraftforge.event.level;

import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class LevelEvent extends Event {
	public static class Load extends LevelEvent {
		public Load(LevelAccessor level) {}
	}
}
