// Stand-in for the container framework's base IDL type ROfloatSeq (its operations).
package alma.ACS;

public interface ROfloatSeqOperations extends alma.ACS.TypelessPropertyOperations
{
}
