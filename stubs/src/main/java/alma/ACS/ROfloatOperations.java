// Stand-in for the container framework's base IDL type ROfloat (its operations).
package alma.ACS;

public interface ROfloatOperations extends alma.ACS.TypelessPropertyOperations
{
}
