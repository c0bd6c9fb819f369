package alma.entity.xmlbinding.obsproposal;

/**
 * An observing proposal document, as the project repository's Java-side project tree holds it.
 * It holds no content: no code here reads any.
 */
public class ObsProposal implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
