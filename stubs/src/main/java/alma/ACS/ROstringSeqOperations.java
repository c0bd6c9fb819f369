// Stand-in for the container framework's base IDL type ROstringSeq (its operations).
package alma.ACS;

public interface ROstringSeqOperations extends alma.ACS.TypelessPropertyOperations
{
}
