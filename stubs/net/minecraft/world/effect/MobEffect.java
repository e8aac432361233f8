// Stand-in for Minecraft: holds only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final String descriptionId;

	public MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String descriptionId) {
		this.descriptionId = descriptionId;
	}

	/**
	 * Null here unless set; Minecraft derives it from the registry name.
	 */
	public String m_19481_() {
		return descriptionId;
	}

	public boolean m_8093_() {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
