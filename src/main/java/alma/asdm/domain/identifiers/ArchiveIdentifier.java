package alma.asdm.domain.identifiers;

/**
 * Anything the command line can be given as an ARCHIVE_ID. toString() gives the identifier text.
 */
public interface ArchiveIdentifier {
    @Override
    String toString();
}
