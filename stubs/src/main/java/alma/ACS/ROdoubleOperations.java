// Stand-in for the container framework's base IDL type ROdouble (its operations).
package alma.ACS;

public interface ROdoubleOperations extends alma.ACS.TypelessPropertyOperations
{
}
