package unnamed;

/**
 * Both modules are built once when this class loads, and every caller of the getters shares them.
 */
public final class AppModules {
    public static final fe5 dataModule = ue5.b(false, DataModule.INSTANCE, 1, null);
    public static final fe5 viewModelModule = ue5.b(false, ViewModelModule.INSTANCE, 1, null);

    public static final fe5 getViewModelModule() {
        return viewModelModule;
    }

    public static final fe5 getDataModule() {
        return dataModule;
    }
}
