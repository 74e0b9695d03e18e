// Stand-in for the ad library's request settings: an empty class the caller makes.
package com.google.android.gms.internal.ads;

public class tl {
}
