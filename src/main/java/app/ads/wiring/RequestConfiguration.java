/*
 * Empty type whose instances are passed along and compared by identity.
 */
package app.ads.wiring;

public class RequestConfiguration {
}
