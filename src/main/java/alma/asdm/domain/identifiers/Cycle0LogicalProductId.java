package alma.asdm.domain.identifiers;

/** A Cycle-0 delivery, found through the datasets of the OUS rather than by the OUS uid. */
public class Cycle0LogicalProductId extends LogicalProductId {
    public Cycle0LogicalProductId(String name) {
        super(name);
    }
}
