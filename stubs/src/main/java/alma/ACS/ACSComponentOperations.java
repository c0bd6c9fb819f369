// Stand-in for the container framework's base IDL type ACSComponent (its operations).
package alma.ACS;

public interface ACSComponentOperations
{
    String name();
    alma.ACS.ComponentStates componentState();
}
