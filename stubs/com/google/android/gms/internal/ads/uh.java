// Stand-in for the ad library's native ad mapper: an empty class the caller makes.
package com.google.android.gms.internal.ads;

public class uh {
}
