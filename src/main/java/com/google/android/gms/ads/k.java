/*
 * Holds three fixed video playback flags, filled either by the nested builder a_2 or by copying
 * the same fields from a zzzw object. The builder starts muted as true and the other two as false.
 * Since it only offers a setter for muted, build() always yields false for custom controls and
 * click-to-expand.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.qj;
import com.google.android.gms.internal.ads.zzzw;

/**
 * Holds various options related to video playback.
 */
@qj
public final class k {
    private final boolean muted;
    private final boolean customControls;
    private final boolean clickToExpand;

    /**
     * Copies the builder's values now, so later changes to the builder leave this instance
     * unchanged.
     */
    private k(a_2 builder) {
        this.muted = builder.muted;
        this.customControls = builder.customControls;
        this.clickToExpand = builder.clickToExpand;
    }

    /**
     * Takes the three flags straight from the matching fields of obj.
     */
    public k(zzzw obj) {
        this.muted = obj.muted;
        this.customControls = obj.customControls;
        this.clickToExpand = obj.clickToExpand;
    }

    public final boolean getClickToExpandRequested() {
        return this.clickToExpand;
    }

    public final boolean getCustomControlsRequested() {
        return this.customControls;
    }

    public final boolean getStartMuted() {
        return this.muted;
    }

    public static final class a_2 {
        private boolean clickToExpand = false;
        private boolean customControls = false;
        /**
         * Video starts muted unless setStartMuted(false) is called before build().
         */
        private boolean muted = true;

        public final k build() {
            return new k(this);
        }

        public final a_2 setStartMuted(boolean muted) {
            this.muted = muted;
            return this;
        }
    }
}
