/*
 * Singleton factory whose getter builds a new CategoryRequesterImpl on every call, so no requester
 * is shared between callers.
 */
package app.api.category;

public final class CategoryRequesterFactory {
    public static final CategoryRequesterFactory instance = new CategoryRequesterFactory();

    private CategoryRequesterFactory() {
    }
    
    public final CategoryRequester getCategoryRequester() {
        return new CategoryRequesterImpl();
    }
}
