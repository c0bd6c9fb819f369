// Stand-in for the container framework's base IDL type ROdoubleSeq (its operations).
package alma.ACS;

public interface ROdoubleSeqOperations extends alma.ACS.TypelessPropertyOperations
{
}
