package alma.asdm.domain.identifiers;

/**
 * A delivery: "projectCode_uid___A_B_C", the project code and the sanitised member OUS uid. The
 * physical files of a delivery are named after it.
 */
public class LogicalProductId extends ProductFileId {
    public LogicalProductId(String name) {
        super(name);
    }
}
