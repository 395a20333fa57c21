/*
 * Singleton factory that builds a new OrderRemoteSource on every create call.
 */
package order;

public final class OrderDataSourceFactory {

    public static final OrderDataSourceFactory INSTANCE = new OrderDataSourceFactory();

    private OrderDataSourceFactory() { }

    public final OrderDataSource create() { return new OrderRemoteSource(); }


}
