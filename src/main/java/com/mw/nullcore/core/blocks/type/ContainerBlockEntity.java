/*
 * Base block entity that keeps its slots in an inner class_1277, with its class_1263 methods
 * delegating to it. Changes reported by the inner inventory mark this entity and call
 * Utils.Block.updateBlockEntity, and the take, set and clear wrappers also mark it directly.
 * Saving and loading copy the slots through a list of the inventory's size. The update tag and
 * packet are built from this entity.
 */
package com.mw.nullcore.core.blocks.type;

import com.mw.nullcore.Utils;

import net.minecraft.class_1262;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;

public abstract class ContainerBlockEntity extends class_2586 implements ContainerHave, class_1263 {
    /**
     * Public as a field and through getInventory, so callers can change it without the wrappers;
     * its method_5431 override still marks this entity.
     */
    public final class_1277 inventory;
    /**
     * Stored per entity; the shorter constructors set it to 1.
     */
    public final int maxInSlot;

    public ContainerBlockEntity(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState, int size, int maxInSlot){
        super(blockEntityType, blockPos, blockState);
        this.inventory = new class_1277(size){
            @Override
            public void method_5431(){
                super.method_5431();
                // Qualified with ContainerBlockEntity.this so it reaches the outer entity instead
                // of recursing into this inventory's own override.
                ContainerBlockEntity.this.method_5431();
                Utils.Block.updateBlockEntity(ContainerBlockEntity.this);
            }
        };
        this.maxInSlot = maxInSlot;
    }
    public ContainerBlockEntity(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState, int size){
        // Defaults maxInSlot to 1, and the three-argument form below also makes a single slot.
        this(blockEntityType, blockPos, blockState, size, 1);
    }
    public ContainerBlockEntity(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState){
        this(blockEntityType, blockPos, blockState, 1, 1);
    }

    @Override
    protected void method_11014(class_2487 compoundTag, class_7225.class_7874 provider){
        super.method_11014(compoundTag, provider);
        // Loading starts from an all-empty list the inventory's size, so any slot absent from the
        // tag is set to empty rather than keeping its earlier stack.
        class_2371<class_1799> items = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        class_1262.method_5429(compoundTag, items, provider);
        for (int i = 0; i < items.size(); i++){
            inventory.method_5447(i, items.get(i));
        }
    }

    @Override
    protected void method_11007(class_2487 compoundTag, class_7225.class_7874 provider){
        super.method_11007(compoundTag, provider);
        class_2371<class_1799> items = class_2371.method_10213(inventory.method_5439(), class_1799.field_8037);
        // Copies slot by slot so the list mirrors the inventory in order before method_5426 writes
        // it into the tag.
        for (int i = 0; i < inventory.method_5439(); i++){
            items.set(i, inventory.method_5438(i));
        }
        class_1262.method_5426(compoundTag, items, provider);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 provider){
        return method_38244(provider);
    }

    public class_2622 getUpdatePacket(){
        // method_38585 builds the packet from this entity, which takes its data from method_16887
        // above.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2596<class_2602> method_38235(){
        return getUpdatePacket();
    }

    /**
     * Slot 0; with the default size of one this is the whole inventory.
     */
    public class_1799 getFirst(){
        return this.inventory.method_5438(0);
    }

    // region container functions
    @Override
    public class_1277 getInventory(){
        return this.inventory;
    }
    @Override
    public int method_5439(){
        return this.inventory.method_5439();
    }

    @Override
    public boolean method_5442(){
        return this.inventory.method_5442();
    }

    @Override
    public class_1799 method_5438(int slot){
        return this.inventory.method_5438(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount){
        class_1799 stack = inventory.method_5434(slot, amount);
        // Marks the entity after the stack is taken, so a removal counts as a change of this
        // entity too.
        this.method_5431();
        return stack;
    }

    @Override
    public class_1799 method_5441(int slot){
        // Unlike method_5434, this wrapper doesn't call method_5431 on the entity itself.
        return inventory.method_5441(slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack){
        this.inventory.method_5447(slot, stack);
        this.method_5431();
    }
    public void setFirst(class_1799 stack){
        this.method_5447(0, stack);
    }

    @Override
    public boolean method_5443(class_1657 player){
        // Delegates to class_1263's static helper, passing this entity as the block entity to
        // check the player against.
        return class_1263.method_49105(this, player);
    }

    @Override
    public void method_5448(){
        inventory.method_5448();
        this.method_5431();
    }
    //endregion

}
