package com.raldedex.face.liban.model;

/**
 * A named boolean flag.
 */
public class NamedFlag {

    /**
     * Flag name.
     */
    public String name;

    /**
     * Whether the flag is enabled or not.
     */
    public boolean enabled;

    /**
     * Stores both values as given; name is not checked, so null is kept.
     */
    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
