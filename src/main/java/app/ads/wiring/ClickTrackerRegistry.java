/*
 * Empty class with no members, held as a typed dependency by ClickUrlBuilder.
 */
package app.ads.wiring;

public class ClickTrackerRegistry {
}
