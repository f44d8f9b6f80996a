/*
 * Exposes to the maid's AI chat service a tool named give_owner_item that takes an item name and
 * an optional count. getDescription adds the maid's non-empty backpack stacks to the tool text so
 * the model sees what is on hand, and addParameters declares the two arguments. The codec turns
 * the model's arguments into a Result, setting count to 1 when it is absent. onToolCall checks
 * that the maid has an owner it can path to, then stores name and count in the item_give brain
 * memory and replies; no item is moved here.
 */
package com.github.eltavik.maidfunctionextension.implement;

import com.github.eltavik.maidfunctionextension.MaidFunctionExtension;
import com.github.eltavik.maidfunctionextension.Registry;
import com.github.eltavik.maidfunctionextension.ai.memory.ItemMemory;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.IFunctionCall;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.response.ToolResponse;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter.IntegerParameter;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter.ObjectParameter;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter.Parameter;
import com.github.tartaricacid.touhoulittlemaid.ai.service.function.schema.parameter.StringParameter;
import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.wrapper.RangedWrapper;

public class GiveOwnerItemFunction implements IFunctionCall<GiveOwnerItemFunction.Result> {
    /**
     * 主 ID，方法调用的函数名称
     */
    private static final String FUNCTION_ID = "give_owner_item";
    /**
     * 方法描述，请描述清晰函数功能
     */
    private static final String FUNCTION_DESC = """
            Use this function when the maid needs to throw name to the owner.
            Maid will select items based on description and available quantity.
            May refuse based on mood and conversation courtesy.
            Only trust the inventory information provided in this description.
            """;
    /**
     * 函数参数的名称
     */
    private static final String ITEM_NAME_PARAMETER_ID = "item_name";
    private static final String ITEM_NAME_PARAMETER_DESC = "item_name (string, required): the name name to throw.";
    /**
     * 额外的小参数
     */
    private static final String ITEM_NUMBER_PARAMETER_ID = "item_number";
    private static final String ITEM_NUMBER_PARAMETER_DESC = "item_number (int, optional): the number of items to throw.";
    private static final String SUCCESS = "Successfully give %d %s";

    @Override
    public String getId() {
        return FUNCTION_ID;
    }

    @Override
    public String getDescription(EntityMaid maid) {
        // 描述
        StringBuilder InvDescription = new StringBuilder(" Current Inventory: ");
        // Only the available backpack slots are listed, and ItemStack.getDisplayName wraps names
        // in square brackets, so a stack of 3 apples adds "3 [Apple], ".
        RangedWrapper backpack = maid.getAvailableBackpackInv();
        for (int i = 0; i < backpack.getSlots(); i++) {
            ItemStack stack = backpack.getStackInSlot(i);
            if (!stack.isEmpty()) {
                InvDescription.append("%d %s, ".formatted(
                        stack.getCount(), stack.getDisplayName().getString()));
            }
        }
        // With an empty backpack only " Current Inventory: " is appended; otherwise the text ends
        // with a trailing ", ".
        return FUNCTION_DESC + InvDescription;
    }

    @Override
    public Parameter addParameters(ObjectParameter root, EntityMaid maid) {
        Parameter itemId = StringParameter.create()
                .setDescription(ITEM_NAME_PARAMETER_DESC);

        // The schema default of 1 and the minimum of 1 match the codec's fallback for a missing
        // count.
        Parameter itemNumber = IntegerParameter.create()
                .setDescription(ITEM_NUMBER_PARAMETER_DESC)
                .setDefaultValue("1")
                .setMinimum(1);

        // true marks item_name as required, and the false on the next line leaves item_number
        // optional.
        root.addProperties(ITEM_NAME_PARAMETER_ID, itemId, true);
        root.addProperties(ITEM_NUMBER_PARAMETER_ID, itemNumber, false);
        return root;
    }

    @Override
    public Codec<Result> codec() {
        // Field names must equal the parameter IDs declared in addParameters; a missing
        // item_number decodes as 1, while a missing item_name makes decoding fail.
        return RecordCodecBuilder.create(instance ->
                instance.group(
                        Codec.STRING.fieldOf(ITEM_NAME_PARAMETER_ID).forGetter(Result::name),
                        Codec.INT.optionalFieldOf(ITEM_NUMBER_PARAMETER_ID, 1).forGetter(Result::count)
                ).apply(instance, Result::new)
        );
    }

    @Override
    public ToolResponse onToolCall(Result result, EntityMaid maid) {
        // The owner check runs first so canPathReach is never given a null owner.
        if (maid.getOwner() == null) return new ToolResponse("Maid doesn't have an owner");
        if (!maid.canPathReach(maid.getOwner())) return new ToolResponse("Maid can't reach owner");

        String name = result.name;
        int count = result.count;
        MaidFunctionExtension.LOGGER.info("Give Owner Item Function: {}", name);
        // Setting the memory replaces any earlier request still held, and the name is stored as
        // the model wrote it, not matched against the inventory.
        maid.getBrain().setMemory(Registry.ITEM_GIVE.get(), new ItemMemory(name, count));
        // The reply only confirms the stored request; for name "apple" and count 3 it reads
        // "Successfully give 3 apple".
        return new ToolResponse(SUCCESS.formatted(count, name));
    }

    private String getDisplayName(ItemStack stack) {
        String str = stack.getDisplayName().getString();
        // Drops the first and last characters, the brackets, so "[Apple]" becomes "Apple".
        return str.substring(1, str.length() - 1);
    }

    /**
     * @param name  要给的物品id
     * @param count 要给的物品数
     */
    public record Result(String name, int count) {
    }
}
