package lib.page.core;

/**
 * The core module's mapper. That module holds no layouts in this program, so it answers as the
 * adapters' mapper does: null, 0 and null.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
