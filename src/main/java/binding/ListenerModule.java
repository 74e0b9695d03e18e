/*
 * Its constructor takes an id but keeps no state from it.
 */
package binding;

public class ListenerModule {
    public ListenerModule(int id) {
    }
}
