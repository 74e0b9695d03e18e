/*
 * Empty type with no state, passed around only as a value.
 */
package app.ads.wiring;

public class ResponseTarget {
}
