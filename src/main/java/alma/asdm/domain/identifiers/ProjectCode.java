package alma.asdm.domain.identifiers;

/** A project code such as 2019.1.00001.S, used as the top directory of a delivery. */
public class ProjectCode {
    private final String code;

    public ProjectCode(String code) {
        if (code == null || code.trim().isEmpty()) {
            throw new IllegalArgumentException("a project code is required");
        }
        this.code = code.trim();
    }

    @Override
    public String toString() {
        return code;
    }
}
