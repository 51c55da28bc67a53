package com.raldedex.face.liban.model;

/**
 * A named enabled/disabled flag.
 */
public class FlagSetting {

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
    public FlagSetting(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }

}
