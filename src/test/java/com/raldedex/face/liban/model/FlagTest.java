/*
 * Unit tests checking that three flag types keep the name and enabled state given to their
 * constructors, and that a newly built override starts inactive.
 */
package com.raldedex.face.liban.model;

import static org.junit.Assert.*;

import org.junit.Test;

public class FlagTest {

    @Test
    public void namedFlagKeepsNameAndState() {
        NamedFlag flag = new NamedFlag("beta", true);
        assertEquals("beta", flag.name);
        assertTrue(flag.enabled);
        // A null name checks that the constructor stores null as given.
        FlagConfig config = new FlagConfig(null, false);
        assertNull(config.name);
        assertFalse(config.enabled);
        FlagSetting setting = new FlagSetting("dark", true);
        assertEquals("dark", setting.name);
        assertTrue(setting.enabled);
    }

    @Test
    public void newOverrideIsInactive() {
        assertFalse(new FlagOverride().active);
    }
}
