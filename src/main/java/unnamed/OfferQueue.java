/*
 * A contract with one method for accepting an element, returning a boolean result.
 */
package unnamed;

public interface OfferQueue<T> {
    boolean offer(T t);
}
