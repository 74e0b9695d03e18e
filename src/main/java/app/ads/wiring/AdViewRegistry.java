/*
 * Empty class that declares no fields or methods.
 */
package app.ads.wiring;

public class AdViewRegistry {
}
