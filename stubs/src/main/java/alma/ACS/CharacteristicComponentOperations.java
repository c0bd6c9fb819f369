// Stand-in for the container framework's base IDL type CharacteristicComponent (its operations).
package alma.ACS;

public interface CharacteristicComponentOperations extends alma.ACS.CharacteristicModelOperations, alma.ACS.ACSComponentOperations
{
    alma.ACS.CharacteristicComponentDesc descriptor();
}
