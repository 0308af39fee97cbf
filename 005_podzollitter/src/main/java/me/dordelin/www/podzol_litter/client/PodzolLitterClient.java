/*
 * Fabric client entry point, called once on client startup; registers nothing.
 */
package me.dordelin.www.podzol_litter.client;

import net.fabricmc.api.ClientModInitializer;

public class PodzolLitterClient implements ClientModInitializer {
  @Override
  public void onInitializeClient() {
  }
}
