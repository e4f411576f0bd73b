// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	final Supplier<SoundEvent> sound;

	/**
	 * Comparator output and length are ignored here.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int length) {
		super(properties);
		this.sound = sound;
	}

	public SoundEvent getSound() {
		return sound.get();
	}
}
