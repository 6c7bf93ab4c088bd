package unnamed;

/**
 * The page content of ScreenContentLambda case 1's pager (scope, page, composer, changed). No screen
 * of the app builds that case, so its pages are not known: a page shows nothing.
 */
public final class PreviewCallback implements a91, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ResultHandler onResult;
    public final MediaPickerViewModel viewModel;
    public final ImageLoader state;

    public PreviewCallback(ResultHandler onResult, MediaPickerViewModel viewModel, ImageLoader state) {
        this.onResult = onResult;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
