package me.dordelin.www.podzol_litter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_5712;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PodzolMixinTest {
  private final class_1937 world = new class_1937(false);
  private final class_2338 pos = new class_2338(1, 2, 3);
  private final class_1794 hoe = new class_1794(new class_1792.class_1793());
  private final class_1799 stack = new class_1799(hoe);

  @BeforeAll
  static void start() throws Exception {
    Main.start();
  }

  private class_1269 till(class_2248 block, class_1657 player) {
    world.blocks.put(pos, block.method_9564());
    return hoe.method_7884(new class_1838(world, player, class_1268.field_5810, stack, new class_3965(pos, class_2350.field_11036)));
  }

  @Test
  void tillingPodzolMakesDirtAndDropsLeafLitter() {
    assertEquals(class_1269.field_5812, till(class_2246.field_10520, new class_1657(world, pos, 0, new GameProfile(null, "Steve"))));
    assertSame(class_2246.field_10566, world.method_8320(pos).method_26204());
    assertEquals(11, world.lastFlags);
    assertEquals(java.util.List.of(class_5712.field_28733), world.events);
    class_1542 drop = world.drops.get(0);
    assertEquals(new class_2338(1, 3, 3), drop.pos());
    assertTrue(drop.stack().method_31574(class_1802.field_55711));
    assertTrue(drop.stack().method_7947() >= 1 && drop.stack().method_7947() <= 4);
    assertEquals(1, stack.damage);
    assertEquals(java.util.List.of(class_3417.field_14846), world.sounds);
  }

  @Test
  void withoutPlayerTheBlockStillChangesAndDrops() {
    assertEquals(class_1269.field_5812, till(class_2246.field_10520, null));
    assertSame(class_2246.field_10566, world.method_8320(pos).method_26204());
    assertEquals(1, world.drops.size());
    assertEquals(0, stack.damage);
    assertTrue(world.sounds.isEmpty());
  }

  @Test
  void otherBlocksKeepTheGamesTilling() {
    assertEquals(class_1269.field_5812, till(class_2246.field_10566, null));
    assertSame(class_2246.field_10362, world.method_8320(pos).method_26204());
    assertTrue(world.drops.isEmpty());
  }
}
