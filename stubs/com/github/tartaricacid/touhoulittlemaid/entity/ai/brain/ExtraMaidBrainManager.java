// Touhou Little Maid stand-in.
package com.github.tartaricacid.touhoulittlemaid.entity.ai.brain;

import com.github.tartaricacid.touhoulittlemaid.api.entity.ai.IExtraMaidBrain;

import java.util.ArrayList;

public class ExtraMaidBrainManager extends ArrayList<IExtraMaidBrain> {
    public void addExtraMaidBrain(IExtraMaidBrain brain) {
        add(brain);
    }
}
