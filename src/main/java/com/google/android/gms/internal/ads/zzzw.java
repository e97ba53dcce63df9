/*
 * Holds three immutable flags, set once by the constructor, whose positional order (muted,
 * customControls, clickToExpand) decides which getter on k each value reaches.
 */
package com.google.android.gms.internal.ads;

public final class zzzw {
    public final boolean muted;
    public final boolean customControls;
    public final boolean clickToExpand;

    public zzzw(boolean muted, boolean customControls, boolean clickToExpand) {
        this.muted = muted;
        this.customControls = customControls;
        this.clickToExpand = clickToExpand;
    }
}
