/*
 * Creates a new OptionsClickListener on each get around the fg its provider returns, such as one
 * AdFormatOptionsProvider reads from a module.
 */
package app.ads.wiring;

import com.google.android.gms.internal.ads.fg;

public final class OptionsClickListenerProvider implements Provider<OptionsClickListener> {
    private final Provider<fg> formatOptions;

    public OptionsClickListenerProvider(Provider<fg> formatOptions) {
        this.formatOptions = formatOptions;
    }

    @Override
    public OptionsClickListener get() {
        return new OptionsClickListener(formatOptions.get());
    }
}
