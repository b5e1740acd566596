/*
 * Hostile mob with nothing beyond Monster's behaviour. Both constructors end in Monster's, and its
 * attributes are the Monster.m_33035_ builder unchanged.
 */
package net.mcreator.forbiddendev.entity;

import net.mcreator.forbiddendev.init.ForbiddenDevModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CloneEntity extends Monster {
	/**
	 * Client spawn path. The packet is ignored and the type comes from the registered CLONE entry,
	 * so both sides build the same type.
	 */
	public CloneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForbiddenDevModEntities.CLONE.get(), world);
	}

	public CloneEntity(EntityType<CloneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
