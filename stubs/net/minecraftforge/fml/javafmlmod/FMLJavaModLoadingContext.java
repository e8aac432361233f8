// Stand-in for the Forge loader: holds only what this mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Runnable> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		public void addListener(Runnable listener) {
			listeners.add(listener);
		}

		@Override
		public void post() {
			listeners.forEach(Runnable::run);
			// Unlike a Forge event bus, posting drops every listener here, so a second post runs
			// none.
			listeners.clear();
		}
	};

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
