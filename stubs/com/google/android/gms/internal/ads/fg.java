// Stand-in for the ad library's native ad format options: an empty class the caller makes.
package com.google.android.gms.internal.ads;

public class fg {
}
