/*
 * Client entry point: registers receivers on initialization and holds the global flag the mixin
 * reads.
 */
package me.dordelin.charged.client;

import net.fabricmc.api.ClientModInitializer;

public class ChargedClient implements ClientModInitializer {

  public static boolean isWashingEnabled = true;
  
  @Override
      public void onInitializeClient() {
    ReceiverRegistrar.registerReceiver();
  }
}
