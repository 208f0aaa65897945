/*
 * Exercises the portal core through useLitFire, which builds a new world of the given side with
 * one block at CLICKED, uses a new core on its east face and reports fire on the neighbouring
 * block. On a server world with the right block, each use either gives 10 levels and lights fire,
 * or poisons the player and sets glowing with no levels and no fire. A client world, a glowing
 * player or another block yields neither levels nor fire. The tooltip test compares both Shift
 * states with the mod's English lang file.
 */
package com.alroro.koyannismod.item.custom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alroro.koyannismod.example.Example;
import com.alroro.koyannismod.item.ModItems;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class PortalCoreTest {
    private static final BlockPos CLICKED = new BlockPos(4, 64, 4);

    /** Uses a new core on the block's east face in a new world; tells if fire was lit next to that face. */
    private static boolean useLitFire(boolean isRemote, Block clicked, PlayerEntity player) {
        // Loaded here because the class has no BeforeAll and any test may run first.
        Example.load();
        World world = new World(isRemote);
        world.func_180501_a(CLICKED, clicked.func_176223_P(), 11);
        ItemStack core = new ItemStack(ModItems.PORTALCORE.get());
        core.func_77973_b().onItemUseFirst(core, new ItemUseContext(world, player, Hand.MAIN_HAND, CLICKED, Direction.EAST));
        // Every server use, whatever the outcome or block, uses up the core; a client use leaves
        // it in place.
        assertEquals(!isRemote, core.func_190926_b());
        // This is one step east of CLICKED at (4,64,4), on the side of the clicked east face.
        return world.func_180495_p(new BlockPos(5, 64, 4)).func_177230_c() == Blocks.field_150480_ab;
    }

    @Test
    void onTheServerEachUseActivatesOrPunishesAndBreaksTheCore() {
        boolean activated = false, punished = false;
        // The outcome varies between uses, so the loop keeps trying until both outcomes have
        // appeared and fails after 200 uses.
        for (int use = 0; use < 200 && !(activated && punished); use++) {
            PlayerEntity player = new PlayerEntity();
            boolean fire = useLitFire(false, Blocks.field_196806_hJ, player);
            boolean poisoned = player.func_70644_a(Effects.field_76436_u);
            // A punished use always brings both effects together.
            assertEquals(poisoned, player.func_225510_bt_());
            assertEquals(poisoned ? 0 : 10, player.field_71068_ca);
            assertEquals(!poisoned, fire);
            activated |= !poisoned;
            punished |= poisoned;
        }
        assertTrue(activated && punished);
    }

    @Test
    void aGlowingPlayerAnotherBlockOrTheClientGetNoLevelsAndNoFire() {
        PlayerEntity client = new PlayerEntity();
        assertFalse(useLitFire(true, Blocks.field_196806_hJ, client) || client.func_70644_a(Effects.field_76436_u));
        // Repeated because the outcome varies, so a single pass could miss a wrong activation.
        for (int use = 0; use < 30; use++) {
            PlayerEntity glowing = new PlayerEntity();
            glowing.func_195064_c(new EffectInstance(Effects.field_188423_x, 400));
            PlayerEntity other = new PlayerEntity();
            // The || stops at the first true value, which fails the assertion either way.
            assertFalse(useLitFire(false, Blocks.field_196806_hJ, glowing) || useLitFire(false, Blocks.field_196662_n, other));
            assertEquals(0, client.field_71068_ca + glowing.field_71068_ca + other.field_71068_ca);
        }
    }

    @Test
    void tooltipShowsTheLangTextOfTheKeyForTheShiftState() {
        Example.load();
        // Read from the classpath; if the file is missing, the stream is null and the test fails.
        JsonObject lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/koyannismod/lang/en_us.json")), JsonObject.class);
        for (boolean shift : new boolean[]{false, true}) {
            Screen.shiftDown = shift;
            List<ITextComponent> tooltip = new ArrayList<>();
            ModItems.PORTALCORE.get().func_77624_a(null, null, tooltip, null);
            assertEquals(lang.get(shift ? "tooltip.koyannismod.portalcore_shift" : "tooltip.koyannismod.portalcore").getAsString(), tooltip.get(0).getString());
        }
    }
}
