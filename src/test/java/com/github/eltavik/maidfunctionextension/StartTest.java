/*
 * JUnit check that building Start registers the give_owner_item function call and that the first
 * extra brain declares only the ITEM_GIVE memory type.
 */
package com.github.eltavik.maidfunctionextension;

import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

public class StartTest {
    @Test
    public void loadsAndRegistersWithTouhouLittleMaid() {
        Start start = new Start();
        assertTrue(start.register.containsKey("give_owner_item"));
        assertEquals(List.of(Registry.ITEM_GIVE.get()), start.manager.get(0).getExtraMemoryTypes());
    }
}
