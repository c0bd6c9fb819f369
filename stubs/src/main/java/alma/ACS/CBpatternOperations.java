// Stand-in for the container framework's base IDL type CBpattern (its operations).
package alma.ACS;

public interface CBpatternOperations extends alma.ACS.CallbackOperations
{
}
