/*
 * Checks the mod end to end after it has been started once through the test game harness. The
 * tests cover registry contents and the order of tab entries, how the planks pick and rotate their
 * axis, and each disc's song chain from item through jukebox-song data and sounds.json to an .ogg
 * file. They also check that the repair-recipe mixin is the one the mixin config names and that it
 * does not cancel. All tests share the static registries that the single start fills.
 */
package net.mcreator.strappedplanks;

import static net.mcreator.strappedplanks.init.JoblessBarrelModItems.*;
import static net.minecraft.class_2350.class_2351.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Game;
import java.util.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.strappedplanks.block.StrappedPlanksBlock;
import net.mcreator.strappedplanks.init.JoblessBarrelModBlocks;
import net.mcreator.strappedplanks.mixin.RepairItemRecipeMixin;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class JoblessBarrelModTest {
    /**
     * Registration fills static registries, so it runs once for the whole class rather than once
     * per test.
     */
    @BeforeAll
    static void start() throws Exception {
        Game.start();
    }

    @Test
    void startRegistersSoundsByIdAndTabsListItemsInOrder() {
        // Each sound must be registered under the same id that it carries.
        class_7923.field_41172.entries.forEach((id, sound) -> assertEquals(id, sound.id()));
        var entries = new FabricItemGroupEntries(new ArrayList<>());
        // Runs the tools-and-utilities listeners, then the building-blocks listeners, into one
        // list. If either tab has no listener, get returns null and building the chain throws.
        ItemGroupEvents.LISTENERS.get(class_7706.field_41060).andThen(ItemGroupEvents.LISTENERS.get(class_7706.field_40195)).accept(entries);
        // Together the two tabs must list every registered item once, in registration order.
        assertEquals(List.copyOf(class_7923.field_41178.entries.values()), entries.items());
    }

    @Test
    void strappedPlanksTakeTheClickedAxisAndTurnLikeAPillar() {
        var block = (StrappedPlanksBlock) JoblessBarrelModBlocks.STRAPPED_PLANKS;
        // Clicking the east face, whose axis is X, must give an X-axis state; clicking the up face
        // must give Y.
        var side = block.method_9605(new class_1750(class_2350.field_11034));
        assertEquals(field_11048, side.values().get(StrappedPlanksBlock.AXIS));
        assertEquals(field_11052, block.method_9605(new class_1750(class_2350.field_11036)).values().get(StrappedPlanksBlock.AXIS));
        // Rotating that X state by field_11463 must give Z.
        assertEquals(field_11051, block.method_9598(side, class_2470.field_11463).values().get(StrappedPlanksBlock.AXIS));
        assertEquals(15, block.method_9505(side));
    }

    @Test
    void discSongsPlayRegisteredSoundFilesAndReesesAddsADescription() throws Exception {
        for (var disc : List.of(REESES_DISC, A_THOUNSAD_MILES_DISC, HOW_YOU_REMIND_ME, TOO_BAD)) {
            // Each song key's location must be the disc's own item id.
            var song = disc.properties.song.location();
            assertSame(disc, class_7923.field_41178.entries.get(song));
            // sound_event holds "namespace:name", and split separates the two parts.
            var sound = Game.read("data/jobless_barrel/jukebox_song/" + song.path() + ".json").get("sound_event").getAsString().split(":");
            assertTrue(class_7923.field_41172.entries.containsKey(class_2960.method_60655(sound[0], sound[1])));
            // For example, the entry "jobless_barrel:too_bad" becomes
            // "jobless_barrel/sounds/too_bad", so the resource checked is
            // /assets/jobless_barrel/sounds/too_bad.ogg.
            var file = Game.read("assets/jobless_barrel/sounds.json").getAsJsonObject(sound[1]).getAsJsonArray("sounds").get(0).getAsString().replace(":", "/sounds/");
            assertNotNull(Game.class.getResource("/assets/" + file + ".ogg"));
        }
        var lines = new ArrayList<class_2561>();
        // Every tooltip argument is null, so REESES_DISC must add a line without reading any of
        // them; lines.get(0) throws if it adds none.
        REESES_DISC.method_67187(null, null, null, lines::add, null);
        assertTrue(Game.read("assets/jobless_barrel/lang/en_us.json").has(lines.get(0).key()));
    }

    @Test
    void mixinConfigNamesTheRepairHandlerWhichNeverCancels() throws Exception {
        // fabric.mod.json names the mixin config file, and that file's package plus its first
        // mixin entry must form the handler's class name.
        var config = Game.read(Game.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(RepairItemRecipeMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
        // The info is cancellable, so a cancel would be recorded and would fail the check.
        var cir = new CallbackInfoReturnable<class_1799>("assemble", true);
        // The input pairs a TOO_BAD stack with an empty stack (null item, count 0), and the
        // registries argument is null.
        new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(TOO_BAD, 1), new class_1799(null, 0))), null, cir);
        assertFalse(cir.isCancelled());
    }
}
