/*
 * Runs one search and expects 13 recorded sounds, an empty slot 36 and a filled slot 0; after
 * Steve moves 4 units away, a second search must leave Alex's menu unchanged.
 */
package com.calbebex.cuffed;

import static org.junit.Assert.*;

import org.junit.Test;

public class LupaTest extends LupaExample{

    @Test
    public void searchOpensMenuThatKeepsHeldItem(){
        search();
        var menu = alex.containerMenu;
        assertEquals(13, level.sounds.size());
        assertTrue(menu.slots.get(36).remove(1).isEmpty());
        assertFalse(menu.slots.get(0).remove(1).isEmpty());
        steve.setPos(4, 0, 0);
        search();
        assertSame(menu, alex.containerMenu);
    }

}
