/*
 * Checks that offer on an empty anonymous AtomicLongOfferBase subclass throws
 * UnsupportedOperationException.
 */
package unnamed;

import org.junit.Test;

public class AtomicLongOfferBaseTest {
    @Test(expected = UnsupportedOperationException.class)
    public void offerIsRefused() {
        OfferQueue<String> queue = new AtomicLongOfferBase<String>() {
        };
        queue.offer("card");
    }
}
