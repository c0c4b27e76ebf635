package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Subclasses inherit an atomic long value. Because offer is final, no subclass can make it accept
 * items.
 */
public abstract class AtomicLongOfferBase<T> extends AtomicLong implements OfferQueue<T> {
    // Offering is not supported on this type
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called!");
    }
}
