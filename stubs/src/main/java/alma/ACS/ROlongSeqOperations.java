// Stand-in for the container framework's base IDL type ROlongSeq (its operations).
package alma.ACS;

public interface ROlongSeqOperations extends alma.ACS.TypelessPropertyOperations
{
}
