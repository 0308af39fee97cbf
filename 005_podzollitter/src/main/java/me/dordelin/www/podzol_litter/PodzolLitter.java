/*
 * Fabric common entry point, called once at startup; it registers nothing.
 */
package me.dordelin.www.podzol_litter;

import net.fabricmc.api.ModInitializer;

public class PodzolLitter implements ModInitializer {
  @Override
  public void onInitialize() {
  }
}
