package com.raldedex.face.liban.model;

/**
 * A flag label with an active state, inactive by default.
 */
public class FlagOverride {

    /**
     * Flag label.
     */
    public String label;

    /**
     * Whether the flag is active; false by default.
     */
    public boolean active = false;
}
