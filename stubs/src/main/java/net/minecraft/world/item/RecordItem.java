// Plain stand-in for Minecraft's RecordItem with Forge's sound-supplier constructor.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final Supplier<SoundEvent> soundSupplier;
	private final int lengthInTicks;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Item.Properties builder, int lengthInTicks) {
		super(builder);
		this.analogOutput = comparatorValue;
		this.soundSupplier = soundSupplier;
		this.lengthInTicks = lengthInTicks;
	}

	public int m_43049_() {
		return this.analogOutput;
	}

	public SoundEvent m_43051_() {
		return this.soundSupplier.get();
	}

	public int m_43036_() {
		return this.lengthInTicks;
	}
}
