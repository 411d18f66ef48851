// Stand-in for Minecraft's client, its own HUD and chat.
package net.minecraft;

import com.solberel.deathposition.client.DeathpositionClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724;
    public class_638 field_1687;
    /**
     * HUD and chat are this client itself, unlike Minecraft.
     */
    public class_310 field_1705 = this;

    public class_310 method_1743() {
        return this;
    }

    /**
     * Prints to stdout, not the chat.
     */
    public void method_1812(class_2561 message) {
        System.out.println(message);
    }

    public static void main(String[] args) {
        new DeathpositionClient().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            String[] tick = arg.split("[:,]");
            client.field_1687 = new class_638(new class_1937.class_5321(new class_2960(tick[0], tick[1])));
            class_2338 pos = new class_2338(Integer.parseInt(tick[2]), Integer.parseInt(tick[3]), Integer.parseInt(tick[4]));
            client.field_1724 = new class_746(pos, Boolean.parseBoolean(tick[5]));
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
        }
    }
}
