// Stand-in for the container framework's base IDL type ROlong (its operations).
package alma.ACS;

public interface ROlongOperations extends alma.ACS.TypelessPropertyOperations
{
}
