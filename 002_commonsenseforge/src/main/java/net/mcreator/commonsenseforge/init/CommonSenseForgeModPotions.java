/*
 * Declares extra potion types under the common_sense_forge namespace, each wrapping exactly one
 * mob effect instance. Every entry goes through the single static REGISTRY, which stores the
 * supplier lambdas and builds each Potion only when the game runs potion registration for that
 * register. The public holders are handles that resolve to the built Potion once registration has
 * happened. No entry reads another, so their order here only decides registration order. Durations
 * are game ticks at 20 per second, and amplifiers count from zero, so amplifier 2 is level III.
 */
package net.mcreator.commonsenseforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class has only static fields, so loading it runs every register call below in declaration
 * order. The holders cannot resolve until REGISTRY itself has been registered on the mod event
 * bus.
 */
public class CommonSenseForgeModPotions {
	/**
	 * Binds the deferred register to the vanilla potion registry key and the mod id, so each name
	 * passed below becomes common_sense_forge:<name>. Names must be unique within this register,
	 * and registering one twice makes register throw.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "common_sense_forge");
	/**
	 * The last two constructor flags are ambient=false and visible=true, the same pair used by
	 * every entry except INVISIBILITY_EXTENDED_5. Here 3600 ticks / 20 = 180 s gives three minutes
	 * of unluck at amplifier 0, level I.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_UNLUCK = REGISTRY.register("potion_of_unluck", () -> new Potion(new MobEffectInstance(MobEffects.UNLUCK, 3600, 0, false, true)));
	/**
	 * 15600 ticks is 780 s, thirteen minutes of fire resistance at level I.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_RESISTANCE_EXTENDED_II = REGISTRY.register("fire_resistance_extended_ii", () -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 15600, 0, false, true)));
	/**
	 * HARM is an instantaneous effect, applied once when the potion takes effect, so the 20-tick
	 * duration has no lasting role and the amplifier alone sets strength: 2 means level III.
	 */
	public static final DeferredHolder<Potion, Potion> HARMING_III = REGISTRY.register("harming_iii", () -> new Potion(new MobEffectInstance(MobEffects.HARM, 20, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> HARMING_IV = REGISTRY.register("harming_iv", () -> new Potion(new MobEffectInstance(MobEffects.HARM, 20, 3, false, true)));
	/**
	 * With this and the line above, amplifiers 3 and 4 give levels IV and V; the HEAL entries
	 * below reuse the same 20-tick, amplifier 2 to 4 layout.
	 */
	public static final DeferredHolder<Potion, Potion> HARMING_V = REGISTRY.register("harming_v", () -> new Potion(new MobEffectInstance(MobEffects.HARM, 20, 4, false, true)));
	/**
	 * 21600 ticks is 1080 s, eighteen minutes; the next line's 27600 ticks is twenty-three
	 * minutes, so each step adds 6000 ticks, five minutes, on top of the 15600-tick entry.
	 */
	public static final DeferredHolder<Potion, Potion> FIRE_RESISTANCE_EXTENDED_3 = REGISTRY.register("fire_resistance_extended_3", () -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 21600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FIRE_RESISTANCE_EXTENDED_4 = REGISTRY.register("fire_resistance_extended_4", () -> new Potion(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 27600, 0, false, true)));
	/**
	 * Instantaneous like HARM, so only amplifier 2, level III, matters here.
	 */
	public static final DeferredHolder<Potion, Potion> HEALING_3 = REGISTRY.register("healing_3", () -> new Potion(new MobEffectInstance(MobEffects.HEAL, 20, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALING_4 = REGISTRY.register("healing_4", () -> new Potion(new MobEffectInstance(MobEffects.HEAL, 20, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> HEALING_5 = REGISTRY.register("healing_5", () -> new Potion(new MobEffectInstance(MobEffects.HEAL, 20, 4, false, true)));
	/**
	 * Same 15600, 21600, 27600 tick ladder as the fire resistance entries, all at level I.
	 */
	public static final DeferredHolder<Potion, Potion> INVISIBILITY_EXTENDED_2 = REGISTRY.register("invisibility_extended_2", () -> new Potion(new MobEffectInstance(MobEffects.INVISIBILITY, 15600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INVISIBILITY_EXTENDED_3 = REGISTRY.register("invisibility_extended_3", () -> new Potion(new MobEffectInstance(MobEffects.INVISIBILITY, 21600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> INVISIBILITY_EXTENDED_4 = REGISTRY.register("invisibility_extended_4", () -> new Potion(new MobEffectInstance(MobEffects.INVISIBILITY, 27600, 0, false, true)));
	/**
	 * Unlike the three entries above it, this one runs 36000 ticks (thirty minutes), uses
	 * amplifier 1 (level II), and passes visible=false, so the instance is flagged not to show its
	 * particles.
	 */
	public static final DeferredHolder<Potion, Potion> INVISIBILITY_EXTENDED_5 = REGISTRY.register("invisibility_extended_5", () -> new Potion(new MobEffectInstance(MobEffects.INVISIBILITY, 36000, 1, false, false)));
	/**
	 * JUMP at amplifier 1 is level II; 3600 ticks is three minutes, and the next entry keeps the
	 * level while raising the time to 6000 ticks, five minutes.
	 */
	public static final DeferredHolder<Potion, Potion> LEAPING_2_EXTENDED_1 = REGISTRY.register("leaping_2_extended_1", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LEAPING_2_EXTENDED_2 = REGISTRY.register("leaping_2_extended_2", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 6000, 1, false, true)));
	/**
	 * Level III jump for 1200 ticks, sixty seconds; the variant on the next line keeps amplifier 2
	 * and lengthens it to 3000 ticks, 150 s.
	 */
	public static final DeferredHolder<Potion, Potion> LEAPING_3 = REGISTRY.register("leaping_3", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> LEAPING_3_EXTENDED_1 = REGISTRY.register("leaping_3_extended_1", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 3000, 2, false, true)));
	/**
	 * Amplifier 3 is level IV, again for 1200 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> LEAPING_4 = REGISTRY.register("leaping_4", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 1200, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> LEAPING_5 = REGISTRY.register("leaping_5", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 1200, 4, false, true)));
	/**
	 * Declared after LEAPING_5, but since entries are independent its position only changes
	 * registration order.
	 */
	public static final DeferredHolder<Potion, Potion> LEAPING_4_EXTENDED_1 = REGISTRY.register("leaping_4_extended_1", () -> new Potion(new MobEffectInstance(MobEffects.JUMP, 3000, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION = REGISTRY.register("absorption", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 0, false, true)));
	/**
	 * A higher level trades time: amplifier 1 for 1800 ticks (90 s) against 3600 ticks at
	 * amplifier 0 on the line above.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORPTION_2 = REGISTRY.register("absorption_2", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1800, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION_EX_1 = REGISTRY.register("absorption_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 6000, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION_2_EX_1 = REGISTRY.register("absorption_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 3600, 1, false, true)));
	/**
	 * Levels III to V (amplifiers 2, 3, 4 on this and the next two lines) all share 1200 ticks,
	 * one minute.
	 */
	public static final DeferredHolder<Potion, Potion> ABSORPTION_3 = REGISTRY.register("absorption_3", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION_4 = REGISTRY.register("absorption_4", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> ABSORPTION_5 = REGISTRY.register("absorption_5", () -> new Potion(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 4, false, true)));
	/**
	 * Night vision follows the same 15600, 21600, 27600 tick ladder at level I.
	 */
	public static final DeferredHolder<Potion, Potion> NIGHT_VISION_EX_2 = REGISTRY.register("night_vision_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 15600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NIGHT_VISION_EX_3 = REGISTRY.register("night_vision_ex_3", () -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 21600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NIGHT_VISION_EX_4 = REGISTRY.register("night_vision_ex_4", () -> new Potion(new MobEffectInstance(MobEffects.NIGHT_VISION, 27600, 0, false, true)));
	/**
	 * 300 ticks is fifteen seconds; amplifiers 2 to 4 on this and the next two lines give levels
	 * III to V with equal time.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_3 = REGISTRY.register("poison_3", () -> new Potion(new MobEffectInstance(MobEffects.POISON, 300, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> POISON_4 = REGISTRY.register("poison_4", () -> new Potion(new MobEffectInstance(MobEffects.POISON, 300, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> POISON_5 = REGISTRY.register("poison_5", () -> new Potion(new MobEffectInstance(MobEffects.POISON, 300, 4, false, true)));
	/**
	 * 3600 ticks is three minutes of glowing; the next line's 9600 ticks is eight minutes.
	 */
	public static final DeferredHolder<Potion, Potion> GLOWING_1 = REGISTRY.register("glowing_1", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GLOWING_EX_1 = REGISTRY.register("glowing_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.GLOWING, 9600, 0, false, true)));
	/**
	 * Each regeneration level from III up pairs a 1200-tick base with a longer variant, 3600 ticks
	 * for levels III and IV.
	 */
	public static final DeferredHolder<Potion, Potion> REGENERATION_3 = REGISTRY.register("regeneration_3", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> REGENERATION_3_EX_1 = REGISTRY.register("regeneration_3_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> REGENERATION_4 = REGISTRY.register("regeneration_4", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 1200, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> REGENERATION_4_EX_1 = REGISTRY.register("regeneration_4_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 3600, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> REGENERATION_5 = REGISTRY.register("regeneration_5", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 1200, 4, false, true)));
	/**
	 * Unlike levels III and IV, whose longer variants run 3600 ticks, this level V variant runs
	 * 2400 ticks, two minutes.
	 */
	public static final DeferredHolder<Potion, Potion> REGENERATION_5_EX_1 = REGISTRY.register("regeneration_5_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 2400, 4, false, true)));
	/**
	 * 7800 ticks is 6.5 minutes; the next two lines add 3000 ticks each, giving 10800 (nine
	 * minutes) and 13800 (11.5 minutes).
	 */
	public static final DeferredHolder<Potion, Potion> SLOW_FALLING_EX_2 = REGISTRY.register("slow_falling_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, 7800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SLOW_FALLING_EX_3 = REGISTRY.register("slow_falling_ex_3", () -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, 10800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SLOW_FALLING_EX_4 = REGISTRY.register("slow_falling_ex_4", () -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, 13800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_1 = REGISTRY.register("haste_1", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_1_EX_1 = REGISTRY.register("haste_1_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_1_EX_2 = REGISTRY.register("haste_1_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_1_EX_3 = REGISTRY.register("haste_1_ex_3", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 15600, 0, false, true)));
	/**
	 * Level II haste runs 1200 ticks, then 3000 and 5400 ticks (150 s and 4.5 minutes) on the next
	 * two lines.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_2 = REGISTRY.register("haste_2", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_2_EX_1 = REGISTRY.register("haste_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 3000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_2_EX_2 = REGISTRY.register("haste_2_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 5400, 1, false, true)));
	/**
	 * Level III haste: one minute here, two minutes (2400 ticks) on the next line.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_3 = REGISTRY.register("haste_3", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_3_EX_1 = REGISTRY.register("haste_3_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 2400, 2, false, true)));
	/**
	 * Amplifier 3, level IV, for one minute.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_4 = REGISTRY.register("haste_4", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 3, false, true)));
	/**
	 * DAMAGE_BOOST is the strength effect; amplifier 1 for 3600 ticks is level II for three
	 * minutes.
	 */
	public static final DeferredHolder<Potion, Potion> STRENGTH_2_EX_1 = REGISTRY.register("strength_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 1, false, true)));
	/**
	 * Level III for one minute, with a three-minute variant on the next line; STRENGTH_4 after it
	 * uses amplifier 3 for one minute.
	 */
	public static final DeferredHolder<Potion, Potion> STRENGTH_3 = REGISTRY.register("strength_3", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRENGTH_3_EX_1 = REGISTRY.register("strength_3_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> STRENGTH_4 = REGISTRY.register("strength_4", () -> new Potion(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 1200, 3, false, true)));
	/**
	 * MOVEMENT_SPEED is swiftness; this line and the four after it mirror the strength entries,
	 * plus a level V (amplifier 4) for one minute.
	 */
	public static final DeferredHolder<Potion, Potion> SWIFTNESS_2_EX_1 = REGISTRY.register("swiftness_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> SWIFTNESS_3 = REGISTRY.register("swiftness_3", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> SWIFTNESS_3_EX_1 = REGISTRY.register("swiftness_3_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 3600, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> SWIFTNESS_4 = REGISTRY.register("swiftness_4", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> SWIFTNESS_5 = REGISTRY.register("swiftness_5", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 4, false, true)));
	/**
	 * Water breathing uses the same 15600, 21600, 27600 tick ladder as fire resistance and night
	 * vision.
	 */
	public static final DeferredHolder<Potion, Potion> WATER_BREATHING_EX_2 = REGISTRY.register("water_breathing_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.WATER_BREATHING, 15600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WATER_BREATHING_EX_3 = REGISTRY.register("water_breathing_ex_3", () -> new Potion(new MobEffectInstance(MobEffects.WATER_BREATHING, 21600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WATER_BREATHING_EX_4 = REGISTRY.register("water_breathing_ex_4", () -> new Potion(new MobEffectInstance(MobEffects.WATER_BREATHING, 27600, 0, false, true)));
	/**
	 * 600 ticks is thirty seconds at amplifier 1, level II; the next line triples it to 1800
	 * ticks.
	 */
	public static final DeferredHolder<Potion, Potion> WEAKNESS_2 = REGISTRY.register("weakness_2", () -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> WEAKNESS_2_EX_1 = REGISTRY.register("weakness_2_ex_1", () -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 1800, 1, false, true)));
	/**
	 * Duration shrinks as level rises: 300 ticks (15 s) at level III here and 200 ticks (10 s) at
	 * level IV on the next line.
	 */
	public static final DeferredHolder<Potion, Potion> WEAKNESS_3 = REGISTRY.register("weakness_3", () -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 300, 2, false, true)));
	public static final DeferredHolder<Potion, Potion> WEAKNESS_4 = REGISTRY.register("weakness_4", () -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 200, 3, false, true)));
	/**
	 * CONFUSION is the nausea effect; 600 ticks gives thirty seconds at level I.
	 */
	public static final DeferredHolder<Potion, Potion> NAUSEA = REGISTRY.register("nausea", () -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 600, 0, false, true)));
	/**
	 * 8600 ticks is 430 s, about seven minutes ten seconds, at amplifier 0, level I.
	 */
	public static final DeferredHolder<Potion, Potion> WEAKNESS_EX_2 = REGISTRY.register("weakness_ex_2", () -> new Potion(new MobEffectInstance(MobEffects.WEAKNESS, 8600, 0, false, true)));
	/**
	 * Unlike the rest, the effect comes from the mod's own CommonSenseForgeModMobEffects rather
	 * than vanilla MobEffects; because it is read inside the supplier, FLIGHT is only touched when
	 * potion registration runs, so that effect must be registered by then.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_FLIGHT = REGISTRY.register("potion_of_flight", () -> new Potion(new MobEffectInstance(CommonSenseForgeModMobEffects.FLIGHT, 600, 0, false, true)));
	/**
	 * 1600 ticks is eighty seconds; the next line keeps amplifier 0 and raises the time to 3600
	 * ticks, so its _2 changes only duration, not level.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATION = REGISTRY.register("levitation", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 1600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LEVITATION_2 = REGISTRY.register("levitation_2", () -> new Potion(new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	/**
	 * The flight variants differ only in time: 1800 ticks (90 s), then 3600 (three minutes), 9600
	 * (eight minutes) and 18000 (fifteen minutes) on the following lines, all at amplifier 0.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHT_EX_1 = REGISTRY.register("flight_ex_1", () -> new Potion(new MobEffectInstance(CommonSenseForgeModMobEffects.FLIGHT, 1800, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FLIGHT_EX_2 = REGISTRY.register("flight_ex_2", () -> new Potion(new MobEffectInstance(CommonSenseForgeModMobEffects.FLIGHT, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FLIGHT_EX_3 = REGISTRY.register("flight_ex_3", () -> new Potion(new MobEffectInstance(CommonSenseForgeModMobEffects.FLIGHT, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FLIGHT_EX_4 = REGISTRY.register("flight_ex_4", () -> new Potion(new MobEffectInstance(CommonSenseForgeModMobEffects.FLIGHT, 18000, 0, false, true)));
	/**
	 * 36000 ticks is thirty minutes, double FLIGHT_EX_4's 18000.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHT_EX_5 = REGISTRY.register("flight_ex_5", () -> new Potion(new MobEffectInstance(CommonSenseForgeModMobEffects.FLIGHT, 36000, 0, false, true)));
	/**
	 * The longest duration in the register: 72000 ticks, one hour, double FLIGHT_EX_5.
	 */
	public static final DeferredHolder<Potion, Potion> FLIGHT_EX_6 = REGISTRY.register("flight_ex_6", () -> new Potion(new MobEffectInstance(CommonSenseForgeModMobEffects.FLIGHT, 72000, 0, false, true)));
}
