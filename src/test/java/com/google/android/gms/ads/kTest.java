/*
 * Checks the two ways to get a k: the builder's defaults and overrides, and conversion from a zzzw
 * whose three flags map to the matching getters.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzzw;
import org.junit.Test;

public class kTest {
    @Test
    public void builderStartsMutedUntilTurnedOff() {
        // With no setters called, the built object reports muted true and both request flags
        // false.
        k muted = new k.a_2().build();
        assertTrue(muted.getStartMuted());
        assertFalse(muted.getCustomControlsRequested());
        assertFalse(muted.getClickToExpandRequested());
        assertFalse(new k.a_2().setStartMuted(false).build().getStartMuted());
    }

    @Test
    public void optionsObjectFlagsLandInTheirGetters() {
        // Only the middle argument is true, so a shifted mapping would make one of these three
        // assertions fail.
        k options = new k(new zzzw(false, true, false));
        assertFalse(options.getStartMuted());
        assertTrue(options.getCustomControlsRequested());
        assertFalse(options.getClickToExpandRequested());
        // Checks that muted also carries through when true, not just false.
        assertTrue(new k(new zzzw(true, false, false)).getStartMuted());
    }
}
