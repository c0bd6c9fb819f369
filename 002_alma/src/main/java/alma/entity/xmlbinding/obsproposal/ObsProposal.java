package alma.entity.xmlbinding.obsproposal;

/**
 * An observing proposal document, as the project repository's Java-side project tree holds it.
 * No code here reads its content, so it carries none yet.
 */
public class ObsProposal implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
}
