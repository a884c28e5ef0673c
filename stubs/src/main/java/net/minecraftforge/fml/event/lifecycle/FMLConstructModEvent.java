// Stand-in for Forge's FMLConstructModEvent, not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLConstructModEvent extends Event {
	/** Run by the loader once the event has been posted. */
	public final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
