// Stand-in for the ads SDK's mediation adapter creator; this stand-in has no adapters.
package com.google.android.gms.internal.ads;

public final class Oa {
}
