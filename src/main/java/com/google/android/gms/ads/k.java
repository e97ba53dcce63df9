package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.qj;
import com.google.android.gms.internal.ads.zzzw;

/**
 * Holds various options related to video playback.
 */
@qj
public final class k {
    private final boolean a;
    private final boolean b;
    private final boolean c;

    private k(a_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
    }

    public k(zzzw obj) {
        this.a = obj.muted;
        this.b = obj.customControls;
        this.c = obj.clickToExpand;
    }

    public final boolean getClickToExpandRequested() {
        return this.c;
    }

    public final boolean getCustomControlsRequested() {
        return this.b;
    }

    public final boolean getStartMuted() {
        return this.a;
    }

    public static final class a_2 {
        private boolean c = false;
        private boolean b = false;
        /**
         * Videos start muted unless setStartMuted(false) is called; custom controls and
         * click-to-expand stay false because this builder has no setter for them.
         */
        private boolean a = true;

        public final k build() {
            return new k(this);
        }

        public final a_2 setStartMuted(boolean started) {
            this.a = started;
            return this;
        }
    }
}
