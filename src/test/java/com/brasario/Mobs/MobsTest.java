/*
 * Tests the mod's eleven mobs (nine inmates, a guard and GLITCH66) against the registries filled
 * by one client-side load before all tests. Each mob is built fresh in a World that belongs to the
 * test instance. Helpers build a mob standing on the ground, place a player along x, and find a
 * task by its type. The tests cover eggs, biome spawns, tasks and base values, spawn-time setup,
 * drops, trading and the selling lists.
 */
package com.brasario.Mobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.brasario.AI.EntityAILookAtTradePlayerGLITCH66;
import com.brasario.AI.EntityAILookAtTradePlayerInmate1;
import com.brasario.AI.EntityAITradePlayerGLITCH66;
import com.brasario.AI.EntityAITradePlayerInmate1;
import com.brasario.Item.MItems;

import cpw.mods.fml.relauncher.Side;
import example.FMLExample;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.util.Tuple;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** J9 to J14: the mobs, registered by the mod's start and built in a stand-in World. */
public class MobsTest {
    /**
     * Kept in numeric order: index i matches the name "Inmate" + (i + 1) in the egg test.
     */
    private static final Class<?>[] INMATES = {MobInmate1.class, MobInmate2.class, MobInmate3.class, MobInmate4.class,
            MobInmate5.class, MobInmate6.class, MobInmate7.class, MobInmate8.class, MobInmate9.class};

    /**
     * JUnit makes a new test instance, and so a new World, for each test method, so dropped
     * entities and calendar changes do not carry from one test to the next.
     */
    private final World world = new World();

    /**
     * Runs once before any test, so the registries the tests read are filled by then.
     */
    @BeforeClass
    public static void loadMod() throws Exception {
        FMLExample.load(Side.CLIENT);
    }

    /**
     * Calls the mob's public constructor that takes a World. Setting field_70122_E to true meets
     * the trade task's ground condition, which fails when the field is false (the "in the air"
     * case).
     */
    private EntityLiving build(Class<?> mobClass) throws Exception {
        EntityLiving mob = (EntityLiving) mobClass.getConstructor(World.class).newInstance(this.world);
        mob.field_70122_E = true;
        return mob;
    }

    /**
     * The empty braces make an anonymous subclass. The trade tests move only this x: 3.0 and 4.0
     * let the trade task start, 4.01 does not.
     */
    private EntityPlayer playerAt(double x) {
        EntityPlayer player = new EntityPlayer(this.world) {
        };
        player.field_70165_t = x;
        return player;
    }

    /**
     * Returns the first entry whose task is an instance of the type, so a subclass also matches.
     * If none matches, it fails the test with an AssertionError naming the type.
     */
    private static EntityAIBase task(EntityLiving mob, Class<?> type) {
        for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a) {
            if (type.isInstance(entry.field_75733_a)) {
                return entry.field_75733_a;
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void eachMobHasItsOwnGlobalIdNameAndEgg() {
        // Expected triples of class, name and egg value, in registration order: Inmate1 to
        // Inmate9, then Guard, then GLITCH66 under the name "66".
        List<Object> expected = new ArrayList<Object>();
        for (int i = 0; i < 9; i++) {
            expected.addAll(Arrays.asList(INMATES[i], "Inmate" + (i + 1), 0xF28507));
        }
        expected.addAll(Arrays.asList(MobGuard.class, "Guard", 0x0808ff, GLITCH66.class, "66", 0xF28507));
        List<Object> registered = new ArrayList<Object>();
        // Each egg must be stored under its own id and have field_75612_c equal to 0. The class
        // and name are then read back from EntityList by that id.
        for (Object key : EntityList.field_75627_a.keySet()) {
            EntityList.EntityEggInfo egg = (EntityList.EntityEggInfo) EntityList.field_75627_a.get(key);
            assertEquals(key, egg.field_75613_a);
            assertEquals(0x000000, egg.field_75612_c);
            registered.addAll(Arrays.asList(EntityList.func_90035_a(egg.field_75613_a), EntityList.func_75617_a(egg.field_75613_a), egg.field_75611_b));
        }
        // Comparing lists rather than sets also makes the iteration order of field_75627_a part of
        // the check.
        assertEquals(expected, registered);
    }

    @Test
    public void addSpawnAddsItsMobToEachBiomeOnlyWhenSpawnProbIsPositive() throws Exception {
        BiomeGenBase plains = new BiomeGenBase(1) {
        };
        BiomeGenBase desert = new BiomeGenBase(2) {
        };
        // Each MMobs addSpawn method is paired with the one mob class it must register.
        Object[][] spawns = {{"addSpawn", MobInmate1.class}, {"addSpawn1", MobInmate2.class}, {"addSpawn2", MobInmate3.class},
                {"addSpawn3", MobInmate4.class}, {"addSpawn4", MobInmate5.class}, {"addSpawn5", MobInmate6.class},
                {"addSpawn6", MobInmate7.class}, {"addSpawn7", MobInmate8.class}, {"addSpawn8", MobInmate9.class},
                {"addSpawn9", MobGuard.class}, {"addSpawn66", GLITCH66.class}};
        for (Object[] spawn : spawns) {
            Method addSpawn = MMobs.class.getMethod((String) spawn[0], Class.class, int.class, int.class, int.class, BiomeGenBase[].class);
            // The class argument is null and the weight is 0, so plains must gain no creature
            // entry.
            addSpawn.invoke(new MMobs(), null, 0, 1, 3, new BiomeGenBase[] {plains, desert});
            assertTrue(plains.func_76747_a(EnumCreatureType.creature).isEmpty());
            // With weight 7, min 1 and max 3, each biome must gain an entry for the paired mob
            // class, not the null passed in. The entry goes under creature, with nothing under
            // monster.
            addSpawn.invoke(new MMobs(), null, 7, 1, 3, new BiomeGenBase[] {plains, desert});
            for (BiomeGenBase biome : new BiomeGenBase[] {plains, desert}) {
                // remove(0) takes the entry out, leaving both lists empty for the next method's
                // zero-weight check.
                BiomeGenBase.SpawnListEntry entry = biome.func_76747_a(EnumCreatureType.creature).remove(0);
                assertSame(spawn[1], entry.field_76300_b);
                assertEquals(Arrays.asList(7, 1, 3), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
                assertTrue(biome.func_76747_a(EnumCreatureType.monster).isEmpty());
            }
        }
    }

    @Test
    public void eachMobIsSetUpWithItsTasksDataSlotsAndAttributes() throws Exception {
        for (Class<?> inmate : INMATES) {
            // Each inmate: 8 tasks, with base values 25.0, 0.5 and 3.0 for health, speed and
            // attack.
            assertSetUp(build(inmate), 8, 25.0D, 0.5D, 3.0D);
        }
        EntityLiving guard = build(MobGuard.class);
        assertSetUp(guard, 14, 50.0D, 1.0D, 6.0D);
        Set<Object> watched = new HashSet<Object>();
        // Tasks at priority 7 are cast to EntityAIWatchClosest, and their field_75329_f values
        // must cover exactly the nine inmate classes. Duplicates collapse in the set.
        for (EntityAITasks.EntityAITaskEntry entry : guard.field_70714_bg.field_75782_a) {
            if (entry.field_75731_b == 7) {
                watched.add(((EntityAIWatchClosest) entry.field_75733_a).field_75329_f);
            }
        }
        assertEquals(new HashSet<Object>(Arrays.asList(INMATES)), watched);
        // GLITCH66 needs 7 tasks and these exact base values.
        assertSetUp(build(GLITCH66.class), 7, 6.66666665E07D, 1.5D, 6666.5D);
    }

    private static void assertSetUp(EntityLiving mob, int tasks, double health, double speed, double attack)
            throws Exception {
        // getDeclaredMethod plus setAccessible lets the test call this method whatever its access,
        // and the message requires it to return true.
        Method aiEnabled = EntityLivingBase.class.getDeclaredMethod("func_70650_aV");
        aiEnabled.setAccessible(true);
        assertTrue("the host runs the tasks only when the AI is on", (Boolean) aiEnabled.invoke(mob));
        // Task counts must match exactly, and the target list must hold a single
        // EntityAIHurtByTarget.
        assertEquals(tasks, mob.field_70714_bg.field_75782_a.size());
        assertEquals(1, mob.field_70715_bh.field_75782_a.size());
        assertTrue(mob.field_70715_bh.field_75782_a.get(0).field_75733_a instanceof EntityAIHurtByTarget);
        // Data slots 12, 13 and 14 must each read 0.
        for (int slot = 12; slot <= 14; slot++) {
            assertEquals(0, mob.func_70096_w().func_75683_a(slot));
        }
        // A delta of 0.0 requires exact equality for each base value.
        assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0.0D);
        assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0.0D);
        assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0.0D);
    }

    @Test
    public void spawningFromAnEggEquipsTheGuardAndGivesEveryMobTheKnockBackBonus() throws Exception {
        IEntityLivingData data = new IEntityLivingData() {
        };
        // Covers an inmate, the guard and GLITCH66. func_110161_a must return the same data object
        // it was given.
        for (Class<?> mobClass : new Class<?>[] {MobInmate1.class, MobGuard.class, GLITCH66.class}) {
            EntityLiving mob = build(mobClass);
            assertSame(data, mob.func_110161_a(data));
            // Only the first modifier is read. It must be named "Random spawn bonus", have
            // func_111169_c equal to 0, and an amount from 0 up to but not including 0.05.
            AttributeModifier bonus = (AttributeModifier) mob.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111122_c().iterator().next();
            assertEquals("Random spawn bonus", bonus.func_111166_b());
            assertEquals(0, bonus.func_111169_c());
            assertTrue(bonus.func_111164_d() >= 0.0D && bonus.func_111164_d() < 0.05D);
            // Only the guard gets a Baton in slot 0 and a Guard_Outfit in slot 3. For the other
            // mobs both slots must be empty, and an empty slot is mapped to null.
            boolean guard = mobClass == MobGuard.class;
            assertSame(guard ? MItems.Baton : null, mob.func_71124_b(0) == null ? null : mob.func_71124_b(0).func_77973_b());
            assertSame(guard ? MItems.Guard_Outfit : null, mob.func_71124_b(3) == null ? null : mob.func_71124_b(3).func_77973_b());
        }
    }

    @Test
    public void onHalloweenAboutAQuarterOfSpawnsNeverDropTheirHeadAndOnOtherDaysNone() throws Exception {
        for (Class<?> mobClass : new Class<?>[] {MobInmate1.class, MobGuard.class, GLITCH66.class}) {
            // Each mob is checked on the day the test names, on the day before it and on a later
            // day. Only the first should give headless spawns.
            this.world.func_83015_S().set(2026, Calendar.OCTOBER, 31);
            // Expects 250 of 1000, a quarter, within 60, so any count from 190 to 310 passes. The
            // class name labels a failure.
            assertEquals(mobClass.getSimpleName(), 250, headlessOf(mobClass, 1000), 60);
            this.world.func_83015_S().set(2026, Calendar.OCTOBER, 30);
            // On other days none of the 200 spawns may count.
            assertEquals(0, headlessOf(mobClass, 200));
            this.world.func_83015_S().set(2026, Calendar.DECEMBER, 31);
            assertEquals(0, headlessOf(mobClass, 200));
        }
    }

    /**
     * Builds a fresh mob for each spawn and runs func_110161_a with null data. It counts the mobs
     * whose field_82174_bp[4] is 0.0F.
     */
    private int headlessOf(Class<?> mobClass, int spawns) throws Exception {
        int headless = 0;
        for (int i = 0; i < spawns; i++) {
            EntityLiving mob = build(mobClass);
            mob.func_110161_a(null);
            headless += mob.field_82174_bp[4] == 0.0F ? 1 : 0;
        }
        return headless;
    }

    @Test
    public void onSpawnWithEgg1DoesOnlyTheHostsSetUp() throws Exception {
        MobGuard guard = (MobGuard) build(MobGuard.class);
        IEntityLivingData data = new IEntityLivingData() {
        };
        // Unlike func_110161_a, this method must return its data, leave both slots empty and add
        // no modifier to field_111266_c.
        assertSame(data, guard.onSpawnWithEgg1(data));
        assertNull(guard.func_71124_b(0));
        assertNull(guard.func_71124_b(3));
        assertTrue(guard.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111122_c().isEmpty());
    }

    @Test
    public void killedMobsDropTheirOutfitAndOneOfTheirRareDrops() throws Exception {
        // The outfit is what func_146068_u returns. The inmate has three rare drops and the guard
        // has four.
        assertDrops(new MobInmate1(this.world), MItems.Inmate_Outfit, MItems.Bar_of_Chocolate, MItems.Battery, MItems.Bed_Sheet);
        assertDrops(new MobGuard(this.world), MItems.Guard_Outfit, MItems.Baton, MItems.Cell_Key, MItems.Entrance_Key, MItems.Staff_Key);
    }

    private void assertDrops(EntityLiving mob, Item outfit, Item... rare) {
        assertSame(outfit, mob instanceof MobGuard ? ((MobGuard) mob).func_146068_u() : ((MobInmate1) mob).func_146068_u());
        // Clearing the entity list lets index i point at the drop made by call i.
        this.world.field_72996_f.clear();
        Set<Item> dropped = new HashSet<Item>();
        // Each of 200 calls must add exactly one entity, an item stack of size 1. The set of items
        // seen must equal the rare list, so each rare item has to appear and nothing else may.
        for (int i = 0; i < 200; i++) {
            if (mob instanceof MobGuard) {
                ((MobGuard) mob).func_70600_l(0);
            } else {
                ((MobInmate1) mob).func_70600_l(0);
            }
            assertEquals(i + 1, this.world.field_72996_f.size());
            EntityItem drop = (EntityItem) this.world.field_72996_f.get(i);
            assertEquals(1, drop.func_92059_d().field_77994_a);
            dropped.add(drop.func_92059_d().func_77973_b());
        }
        assertEquals(new HashSet<Item>(Arrays.asList(rare)), dropped);
    }

    @Test
    public void inmatesTradeWithANearbyCustomerWhoHasAContainerOpen() throws Exception {
        for (Class<?> inmateClass : INMATES) {
            // Every inmate class is cast to MobInmate1, so each must be one.
            MobInmate1 inmate = (MobInmate1) build(inmateClass);
            EntityAIBase trade = task(inmate, EntityAITradePlayerInmate1.class);
            EntityAIWatchClosest look = (EntityAIWatchClosest) task(inmate, EntityAILookAtTradePlayerInmate1.class);
            // With no customer, neither task may start.
            assertFalse(trade.func_75250_a());
            assertFalse(look.func_75250_a());
            // Setting a customer 4.0 away must turn trading on. Then the look task must start and
            // target that player, and the trade task must start too.
            EntityPlayer player = playerAt(4.0D);
            inmate.setCustomer(player);
            assertTrue(inmate.isTrading());
            assertTrue(look.func_75250_a());
            assertSame(player, look.field_75334_a);
            assertTrue(trade.func_75250_a());
            // A path is set first so the trade task's start has something to change: afterwards
            // func_75500_f must report true.
            inmate.func_70661_as().func_75484_a(new PathEntity(new PathPoint[] {new PathPoint(9, 0, 0)}), 0.6D);
            trade.func_75249_e();
            assertTrue(inmate.func_70661_as().func_75500_f());
            // Resetting the trade task must drop the customer and end trading.
            trade.func_75251_c();
            assertNull(inmate.getCustomer());
            assertFalse(inmate.isTrading());
        }
    }

    @Test
    public void theTradeTaskRunsOnlyWhileEveryConditionHolds() throws Exception {
        for (Class<?> mobClass : new Class<?>[] {MobInmate1.class, GLITCH66.class}) {
            boolean glitch = mobClass == GLITCH66.class;
            EntityLiving mob = build(mobClass);
            // Each mob type uses its own trade task class, and GLITCH66 also has its own look
            // task.
            EntityAIBase trade = task(mob, glitch ? EntityAITradePlayerGLITCH66.class : EntityAITradePlayerInmate1.class);
            EntityPlayer player = playerAt(3.0D);
            if (glitch) {
                ((GLITCH66) mob).setCustomer(player);
                // GLITCH66's look task must start once its customer is set.
                assertTrue(((EntityAIWatchClosest) task(mob, EntityAILookAtTradePlayerGLITCH66.class)).func_75250_a());
            } else {
                ((MobInmate1) mob).setCustomer(player);
            }
            // Starting from a state where the task can start, each condition is broken alone and
            // then restored. Each false therefore points to one condition: alive, out of water, on
            // the ground, not knocked back, in range, or a container open.
            assertTrue(trade.func_75250_a());
            mob.field_70128_L = true;
            assertFalse("dead", trade.func_75250_a());
            mob.field_70128_L = false;
            mob.field_70171_ac = true;
            assertFalse("in water", trade.func_75250_a());
            mob.field_70171_ac = false;
            mob.field_70122_E = false;
            assertFalse("in the air", trade.func_75250_a());
            mob.field_70122_E = true;
            mob.field_70133_I = true;
            assertFalse("knocked back", trade.func_75250_a());
            mob.field_70133_I = false;
            // 4.01 fails where 3.0 and 4.0 pass, so the range limit lies between 4.0 and 4.01.
            player.field_70165_t = 4.01D;
            assertFalse("too far", trade.func_75250_a());
            player.field_70165_t = 3.0D;
            // Clearing field_71070_bA is the no-container case. The loop makes a new player for
            // the next mob.
            player.field_71070_bA = null;
            assertFalse("no container", trade.func_75250_a());
        }
    }

    @Test
    public void sellingListsHoldTheirItemsWithCountRanges() {
        // 28 entries, each an Item mapped to a Tuple whose first number is no greater than its
        // second. For example, Book maps to 4 to 6.
        assertEquals(28, MobInmate1.villagersSellingList.size());
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) MobInmate1.villagersSellingList).entrySet()) {
            assertTrue(entry.getKey() instanceof Item);
            Tuple range = (Tuple) entry.getValue();
            assertTrue((Integer) range.func_76341_a() <= (Integer) range.func_76340_b());
        }
        Tuple book = (Tuple) MobInmate1.villagersSellingList.get(MItems.Book);
        assertEquals(Arrays.asList(4, 6), Arrays.asList(book.func_76341_a(), book.func_76340_b()));
        // GLITCH66 sells only Cell_Key, with both numbers equal to 1.
        assertEquals(1, GLITCH66.villagersSellingList.size());
        Tuple key = (Tuple) GLITCH66.villagersSellingList.get(MItems.Cell_Key);
        assertEquals(Arrays.asList(1, 1), Arrays.asList(key.func_76341_a(), key.func_76340_b()));
    }
}
