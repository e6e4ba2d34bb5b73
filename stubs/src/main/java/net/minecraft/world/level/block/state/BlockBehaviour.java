// Stand-in for Minecraft 1.20.1 (stubs/): a block's settings.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Only the sound type is kept, unlike the game's many settings.
		 */
		public SoundType soundType;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
