// Stand-in for the container framework's base IDL type CBvoid (its operations).
package alma.ACS;

public interface CBvoidOperations extends alma.ACS.CallbackOperations
{
}
