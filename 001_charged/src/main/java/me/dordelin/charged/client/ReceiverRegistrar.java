/*
 * Registers a client receiver that copies the washing flag of each incoming WashingGameRulePayload
 * into the static ChargedClient.isWashingEnabled.
 */
package me.dordelin.charged.client;

import me.dordelin.charged.gamerules.WashingGameRulePayload;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;

public class ReceiverRegistrar {
  public static void registerReceiver() {
    ClientPlayNetworking.registerGlobalReceiver(WashingGameRulePayload.ID, (payload, context) -> ChargedClient.isWashingEnabled = payload.isWashingAllowed());
  }
}
