package event;

import com.zaldeto.surfclick.an.Product;

/**
 * RxBus event: the product the mine page shows.
 */
public class ProductEvent {

    private final Product product;

    /**
     * The product is kept as given; null is not rejected.
     */
    public ProductEvent(Product product) {
        this.product = product;
    }

    public Product getProduct() {
        return product;
    }
}
