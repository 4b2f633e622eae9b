/*
 * Static helpers in nested holders: a typed cast that runs an action on a match, a same-state
 * update for a block entity, a structure test limited to class_3218 levels, a screen held until
 * the next client tick, and an advancement-done check.
 */
package com.mw.nullcore;

import java.util.function.Consumer;

import net.minecraft.*;

public final class Utils {

    public static final class Item {
        /**
         * A null item fails isInstance, so the action is skipped.
         */
        public static <T> void instanceOf(class_1792 item, Class<T> type, Consumer<T> action){
            if (type.isInstance(item))
                action.accept(type.cast(item));
        }
    }

    public static final class Block {
        public static void updateBlockEntity(class_2586 blockEntity){
            // Passes one state as both old and new with flag 3, and sends nothing when
            // method_10997 gives null.
            if (blockEntity.method_10997() != null)
                blockEntity.method_10997().method_8413(blockEntity.method_11016(), blockEntity.method_11010(), blockEntity.method_11010(), 3);
        }
    }

    public static final class Level {
        public static boolean isStructure(class_1937 level, class_2338 pos, class_2960 id){
            return level instanceof class_3218 server && server.method_27056().method_41413(pos, structure -> structure.method_40226(id)).method_16657();
        }
    }

    public static final class Client {
        private static class_437 safeScreen;

        public static void setSafeScreen(class_437 screen){
            safeScreen = screen;
        }

        public static void tickClient(){
            if (safeScreen != null)
                class_310.method_1551().method_1507(safeScreen);
            // Cleared even when already null, so a held screen is opened on one tick only.
            safeScreen = null;
        }

        public static boolean hasAdvancement(class_3222 player, class_2960 id){
            class_8779 advancement = player.field_13995.method_3851().method_12896(id);
            // An unknown id gives null and so false, before any progress lookup.
            return advancement != null && player.method_14236().method_12882(advancement).method_740();
        }
    }
}
