/*
 * Registers an end-of-tick callback on the Fabric client that watches the local player's isDead
 * flag. On the tick that flag turns from false to true, it posts a translated chat message with
 * the player's block coordinates and a dimension label. The wasDead field carries the flag between
 * ticks, so one death sends one message.
 */
package com.solberel.deathposition.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;

public class DeathpositionClient implements ClientModInitializer {
    /**
     * Reset to false whenever no player exists, so a player who is already dead on joining counts
     * as a new death on the first tick.
     */
    private boolean wasDead;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onClientTick);
    }

    private void onClientTick(class_310 client) {
        class_746 player = client.field_1724;
        if (player == null) {
            this.wasDead = false;
            return;
        }

        boolean isDead = player.method_29504();
        // Fires only on the false-to-true change; while the player stays dead, both flags are true
        // and nothing is sent.
        if (isDead && !wasDead) {
            sendDeathPosition(client, player);
        }

        wasDead = isDead;
    }

    private void sendDeathPosition(class_310 client, class_1657 player) {
        class_638 world = client.field_1687;
        // With no world the message is dropped, but wasDead still becomes true, so it is not
        // retried on the next tick.
        if (world == null) {
            return;
        }

        class_2338 pos = player.method_24515();
        class_2561 dimensionText = getDimensionText(world);
        client.field_1705.method_1743().method_1812(
                class_2561.method_43469(
                        "message.deathposition.coords",
                        pos.method_10263(),
                        pos.method_10264(),
                        pos.method_10260(),
                        dimensionText
                )
        );
    }

    private class_2561 getDimensionText(class_1937 world) {
        class_2960 dimensionId = world.method_27983().method_29177();
        // Only the three known paths get translated labels. Any other path in this namespace shows
        // as plain text, and ids from any other namespace show their whole string form.
        if ("minecraft".equals(dimensionId.method_12836())) {
            return switch (dimensionId.method_12832()) {
                case "overworld" -> class_2561.method_43471("deathposition.dimension.overworld");
                case "the_nether" -> class_2561.method_43471("deathposition.dimension.the_nether");
                case "the_end" -> class_2561.method_43471("deathposition.dimension.the_end");
                default -> class_2561.method_43470(dimensionId.method_12832());
            };
        }

        return class_2561.method_43470(dimensionId.toString());
    }
}
