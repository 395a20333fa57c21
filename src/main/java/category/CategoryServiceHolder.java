/*
 * A singleton factory whose createService returns a new CategoryApi, typed as CategoryService, on
 * every call.
 */
package category;

public final class CategoryServiceHolder {
    public static final CategoryServiceHolder INSTANCE;

    static {
        INSTANCE = new CategoryServiceHolder();
    }

    private CategoryServiceHolder() {
    }

    public final CategoryService createService() {
        return new CategoryApi();
    }
}
