// Stand-in for the container framework's base IDL type ROstringSeq (its operations).
package alma.ACS;

public interface ROstringSeqOperations extends alma.ACS.TypelessPropertyOperations
{
    /** The current value, with the completion of the read in c. */
    String[] get_sync(alma.ACSErr.CompletionHolder c);
}
