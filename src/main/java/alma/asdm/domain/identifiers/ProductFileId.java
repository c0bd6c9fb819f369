/*
 * Base of the product names; it holds the trimmed, non-blank name that toString, hashCode and
 * equals all use.
 */
package alma.asdm.domain.identifiers;

/** A name in the product delivery system; toString() gives it. */
public abstract class ProductFileId {
    private final String name;

    protected ProductFileId(String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("a product name is required");
        }
        this.name = name.trim();
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only for the exact same class, so a LogicalProductId and a Cycle0LogicalProductId
        // with the same name are not equal.
        return obj != null && obj.getClass() == getClass() && ((ProductFileId) obj).name.equals(name);
    }
}
