/*
 * Declares ten client-side key mappings, registers them during client setup, and turns their key
 * events into network messages. registerKeyBindings runs once on the mod bus, while the nested
 * KeyEventListener handles every KeyInputEvent on the Forge bus. For each mapping, a press sends
 * its message to the server through MechanicalImmersiveCraftMod.PACKET_HANDLER and also calls that
 * message's pressAction locally with the same arguments. O, X, F, K and TEAMS react to presses
 * only. The five movement mappings also react to releases, reporting how long the key was held
 * using timestamps kept in the shared LASTPRESS fields.
 */
package net.mcreator.mechanicalimmersivecraft.init;

import net.mcreator.mechanicalimmersivecraft.MechanicalImmersiveCraftMod;
import net.mcreator.mechanicalimmersivecraft.network.FMessage;
import net.mcreator.mechanicalimmersivecraft.network.KMessage;
import net.mcreator.mechanicalimmersivecraft.network.MoveDownMessage;
import net.mcreator.mechanicalimmersivecraft.network.MoveForawardMessage;
import net.mcreator.mechanicalimmersivecraft.network.MoveUpMessage;
import net.mcreator.mechanicalimmersivecraft.network.OMessage;
import net.mcreator.mechanicalimmersivecraft.network.RotateLeftMessage;
import net.mcreator.mechanicalimmersivecraft.network.RotateRightMessage;
import net.mcreator.mechanicalimmersivecraft.network.TeamsMessage;
import net.mcreator.mechanicalimmersivecraft.network.XMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MechanicalImmersiveCraftModKeyMappings {
    /**
     * Each mapping takes a translation key, a default key code and a category translation key. O
     * and X sit in key.categories.misc, while F and K use key.categories.mic.
     */
    public static final KeyMapping O = new KeyMapping("key.mechanical_immersive_craft.o", 79, "key.categories.misc");
    public static final KeyMapping X = new KeyMapping("key.mechanical_immersive_craft.x", 88, "key.categories.misc");
    public static final KeyMapping F = new KeyMapping("key.mechanical_immersive_craft.f", 70, "key.categories.mic");
    public static final KeyMapping K = new KeyMapping("key.mechanical_immersive_craft.k", 75, "key.categories.mic");
    public static final KeyMapping TEAMS = new KeyMapping("key.mechanical_immersive_craft.teams", 46, "key.categories.misc");
    /**
     * MOVE_FORAWARD through MOVE_UP are the mappings that onKeyInput handles on release as well as
     * on press.
     */
    public static final KeyMapping MOVE_FORAWARD = new KeyMapping("key.mechanical_immersive_craft.move_foraward", 87, "key.categories.misc");
    public static final KeyMapping ROTATE_LEFT = new KeyMapping("key.mechanical_immersive_craft.rotate_left", 65, "key.categories.misc");
    public static final KeyMapping ROTATE_RIGHT = new KeyMapping("key.mechanical_immersive_craft.rotate_right", 68, "key.categories.misc");
    public static final KeyMapping MOVE_DOWN = new KeyMapping("key.mechanical_immersive_craft.move_down", 341, "key.categories.misc");
    public static final KeyMapping MOVE_UP = new KeyMapping("key.mechanical_immersive_craft.move_up", 32, "key.categories.misc");

    /**
     * Called once from the mod bus during FMLClientSetupEvent. A new mapping needs a field, a
     * registerKeyBinding call here and a branch in onKeyInput; the three are linked only by the
     * shared field.
     */
    @SubscribeEvent
    public static void registerKeyBindings(FMLClientSetupEvent event) {
        ClientRegistry.registerKeyBinding(O);
        ClientRegistry.registerKeyBinding(X);
        ClientRegistry.registerKeyBinding(F);
        ClientRegistry.registerKeyBinding(K);
        ClientRegistry.registerKeyBinding(TEAMS);
        ClientRegistry.registerKeyBinding(MOVE_FORAWARD);
        ClientRegistry.registerKeyBinding(ROTATE_LEFT);
        ClientRegistry.registerKeyBinding(ROTATE_RIGHT);
        ClientRegistry.registerKeyBinding(MOVE_DOWN);
        ClientRegistry.registerKeyBinding(MOVE_UP);
    }

    /**
     * Kept as a separate subscriber because KeyInputEvent is posted on the Forge bus, the default
     * for this annotation, whereas the outer class listens on the mod bus.
     */
    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        /**
         * Action 1 is a press and 0 a release. Any other action, such as the repeat events sent
         * while a key is held, matches no branch, so holding a key sends its press message only
         * once.
         */
        @SubscribeEvent
        public static void onKeyInput(InputEvent.KeyInputEvent event) {
            // Keys are acted on only while Minecraft.m_91087_().f_91080_ is null; otherwise only
            // releases pass, so a key let go while a screen is open still clears its flag.
            if (Minecraft.m_91087_().f_91080_ == null || event.getAction() == 0) {
                // Each branch re-reads the mapping's key through getKey().m_84873_() on every
                // event and compares it with event.getKey(). The checks are separate ifs, so two
                // mappings bound to the same key would both fire on one event.
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.O.getKey().m_84873_() && event.getAction() == 1) {
                    // The message goes to the server first, then pressAction runs on the client
                    // with Minecraft.m_91087_().f_91074_ and the same (0, 0) arguments, so both
                    // sides handle the press.
                    MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new OMessage(0, 0));
                    OMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.X.getKey().m_84873_() && event.getAction() == 1) {
                    MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new XMessage(0, 0));
                    XMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.F.getKey().m_84873_() && event.getAction() == 1) {
                    MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new FMessage(0, 0));
                    FMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.K.getKey().m_84873_() && event.getAction() == 1) {
                    MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new KMessage(0, 0));
                    KMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.TEAMS.getKey().m_84873_() && event.getAction() == 1) {
                    MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new TeamsMessage(0, 0));
                    TeamsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                }
                // Press and release both send MoveForawardMessage: (0, 0) on press and (1, dt) on
                // release. The first argument tells the two apart, and dt is the hold time in
                // milliseconds.
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.MOVE_FORAWARD.getKey().m_84873_()) {
                    if (event.getAction() == 1) {
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new MoveForawardMessage(0, 0));
                        MoveForawardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                        // The timestamp is saved after the messages are sent. Only the release
                        // branch below reads it, and a second press before release overwrites it.
                        MOVE_FORAWARD_LASTPRESS = System.currentTimeMillis();
                    } else if (event.getAction() == 0) {
                        // Example: pressed at 10,000 ms and released at 10,250 ms gives dt = 250,
                        // sent as MoveForawardMessage(1, 250); the long difference is narrowed to
                        // int.
                        int dt = (int) (System.currentTimeMillis() - MOVE_FORAWARD_LASTPRESS);
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new MoveForawardMessage(1, dt));
                        MoveForawardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
                    }
                }
                // Same press/release scheme as MOVE_FORAWARD, with its own timestamp in
                // ROTATE_LEFT_LASTPRESS so several keys held at once are timed independently.
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.ROTATE_LEFT.getKey().m_84873_()) {
                    if (event.getAction() == 1) {
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RotateLeftMessage(0, 0));
                        RotateLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                        ROTATE_LEFT_LASTPRESS = System.currentTimeMillis();
                    } else if (event.getAction() == 0) {
                        int dt = (int) (System.currentTimeMillis() - ROTATE_LEFT_LASTPRESS);
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RotateLeftMessage(1, dt));
                        RotateLeftMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
                    }
                }
                // Mirrors the ROTATE_LEFT block using ROTATE_RIGHT_LASTPRESS and
                // RotateRightMessage.
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.ROTATE_RIGHT.getKey().m_84873_()) {
                    if (event.getAction() == 1) {
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RotateRightMessage(0, 0));
                        RotateRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                        ROTATE_RIGHT_LASTPRESS = System.currentTimeMillis();
                    } else if (event.getAction() == 0) {
                        int dt = (int) (System.currentTimeMillis() - ROTATE_RIGHT_LASTPRESS);
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new RotateRightMessage(1, dt));
                        RotateRightMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
                    }
                }
                // Same scheme for MOVE_DOWN, timed through MOVE_DOWN_LASTPRESS.
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.MOVE_DOWN.getKey().m_84873_()) {
                    if (event.getAction() == 1) {
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new MoveDownMessage(0, 0));
                        MoveDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                        MOVE_DOWN_LASTPRESS = System.currentTimeMillis();
                    } else if (event.getAction() == 0) {
                        int dt = (int) (System.currentTimeMillis() - MOVE_DOWN_LASTPRESS);
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new MoveDownMessage(1, dt));
                        MoveDownMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
                    }
                }
                // Same scheme for MOVE_UP, timed through MOVE_UP_LASTPRESS.
                if (event.getKey() == MechanicalImmersiveCraftModKeyMappings.MOVE_UP.getKey().m_84873_()) {
                    if (event.getAction() == 1) {
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new MoveUpMessage(0, 0));
                        MoveUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
                        MOVE_UP_LASTPRESS = System.currentTimeMillis();
                    } else if (event.getAction() == 0) {
                        int dt = (int) (System.currentTimeMillis() - MOVE_UP_LASTPRESS);
                        MechanicalImmersiveCraftMod.PACKET_HANDLER.sendToServer(new MoveUpMessage(1, dt));
                        MoveUpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
                    }
                }
            }
        }
    }

    /**
     * Press times in epoch milliseconds from System.currentTimeMillis, one per timed mapping.
     * onKeyInput writes them on press and reads them on release, and each starts at 0 before any
     * press.
     */
    private static long MOVE_FORAWARD_LASTPRESS = 0;
    private static long ROTATE_LEFT_LASTPRESS = 0;
    private static long ROTATE_RIGHT_LASTPRESS = 0;
    private static long MOVE_DOWN_LASTPRESS = 0;
    private static long MOVE_UP_LASTPRESS = 0;
}
