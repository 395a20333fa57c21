/*
 * Each create call builds a new ProductListRepository around the contract returned by
 * ProductListDataContractFactory.
 */
package app.catalog5;

import app.catalog.contract.ProductListDataContractFactory;

public final class ProductListDataSourceFactory {

  public final static ProductListDataSourceFactory INSTANCE = new ProductListDataSourceFactory();

  private ProductListDataSourceFactory() {
  }

  public final ProductListDataSource create() {
    return new ProductListRepository(ProductListDataContractFactory.INSTANCE.create());
  }
}
