package com.google.android.gms.internal.ads;

public final class zzzw {
    public final boolean a;
    public final boolean b_3;
    public final boolean c;

    public zzzw(boolean a, boolean b_3, boolean c) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
    }
}
