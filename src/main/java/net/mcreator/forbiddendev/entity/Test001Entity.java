/*
 * Hostile mob that reports its death. After Monster's death handling it calls
 * Test001EntityDiesProcedure with the cause. Attributes come unchanged from Monster.m_33035_.
 */
package net.mcreator.forbiddendev.entity;

import net.mcreator.forbiddendev.init.ForbiddenDevModEntities;
import net.mcreator.forbiddendev.procedures.Test001EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Test001Entity extends Monster {
	/**
	 * Network spawn path. The packet is ignored and the type comes from the registered TEST_001
	 * entry.
	 */
	public Test001Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ForbiddenDevModEntities.TEST_001.get(), world);
	}

	public Test001Entity(EntityType<Test001Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The cause is the source's m_7639_ entity and may not be a player. The example has a
		// test_002 kill one, and the tests expect no reward from it.
		Test001EntityDiesProcedure.execute(source.m_7639_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
