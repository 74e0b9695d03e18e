/*
 * Click listener holding a single fg, set at construction.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.fg;

public final class OptionsClickListener implements AdClickListener {
    public final fg formatOptions;

    public OptionsClickListener(fg formatOptions) {
        this.formatOptions = formatOptions;
    }
}
