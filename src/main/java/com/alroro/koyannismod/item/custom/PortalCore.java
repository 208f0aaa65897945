/*
 * Adds an item whose use on a block does its work only on the server. A random roll either puts
 * two 400-tick effects on the player or, when the player is not glowing and the block matches,
 * runs func_82242_a(10) and tries to light fire beside the clicked face. Each server-side use then
 * costs one point of damage, whatever the roll decided. The tooltip shows one of two translation
 * keys, chosen by Screen.func_231173_s_.
 */
package com.alroro.koyannismod.item.custom;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class PortalCore extends Item {

    public PortalCore(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        World world = context.func_195991_k();
        // Everything below runs on the server side (world.field_72995_K is false), which owns the
        // player, the blocks and the item's damage; the client side just defers to the parent.
        if (!world.field_72995_K) {

            // requireNonNull throws a NullPointerException here if the use context has no player.
            PlayerEntity playerEntity = Objects.requireNonNull(context.func_195999_j());
            BlockState clickedBlock = world.func_180495_p(context.func_195995_a());

            rightClickOnCertainBlockState(clickedBlock, context, playerEntity);

            // Damage is applied after rightClickOnCertainBlockState whichever branch ran or did
            // not run, and the callback gets the hand taken from the context.
            stack.func_222118_a(1, playerEntity, player -> player.func_213334_d(context.func_221531_n()));
        }

        return super.onItemUseFirst(stack, context);
    }


    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        if (Screen.func_231173_s_()) {
            tooltip.add(new TranslationTextComponent("tooltip.koyannismod.portalcore_shift"));
        } else {
            tooltip.add(new TranslationTextComponent("tooltip.koyannismod.portalcore"));

        }
    }


    private void rightClickOnCertainBlockState(BlockState clickedBlock, ItemUseContext context, PlayerEntity playerEntity) {
        boolean playerIsNotGlowing = !playerEntity.func_225510_bt_();
        // nextFloat returns a value in [0, 1), so the effect branch wins about half the time and
        // the activation check is reached only on the other rolls.
        if (field_77697_d.nextFloat() > 0.5F) {
            playerEntity.func_195064_c(new EffectInstance(Effects.field_76436_u, 400));
            playerEntity.func_195064_c(new EffectInstance(Effects.field_188423_x, 400));
        } else if (playerIsNotGlowing && blockIsValidForActivation(clickedBlock)) {
            // This runs before the fire check, so it applies even when no fire can be placed.
            playerEntity.func_82242_a(10);

            World world = context.func_195991_k();
            // The target is the neighbour on the clicked face; for example, clicking the top face
            // of a block at y=64 targets y=65.
            BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
            // func_241465_a_ decides from the world, position and the context's direction whether
            // fire may go there; if it refuses, there is no sound and no block change.
            if (AbstractFireBlock.func_241465_a_(world, blockpos, context.func_195992_f())) {
                // The pitch is nextFloat() * 0.4 + 0.8, which falls between 0.8 and just under
                // 1.2.
                world.func_184133_a(playerEntity, blockpos, SoundEvents.field_187616_bj, SoundCategory.BLOCKS, 1.0F, field_77697_d.nextFloat() * 0.4F + 0.8F);
                // Flag 11 is 1 | 2 | 8, the block-update, send-to-clients and re-render bits of
                // setBlockState.
                world.func_180501_a(blockpos, AbstractFireBlock.func_235326_a_(world, blockpos), 11);
            }

        }
    }

    private boolean blockIsValidForActivation(BlockState clickedBlock) {
        // Only the block type is compared, so every state of that block qualifies.
        return clickedBlock.func_177230_c() == Blocks.field_196806_hJ;
    }


}
