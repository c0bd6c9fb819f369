// Stand-in for the container framework's base IDL type CBstring (its operations).
package alma.ACS;

public interface CBstringOperations extends alma.ACS.CallbackOperations
{
}
