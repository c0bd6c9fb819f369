// Stand-in for the container framework's base IDL type CharacteristicModel (its operations).
package alma.ACS;

public interface CharacteristicModelOperations
{
    org.omg.CORBA.Any get_characteristic_by_name(String name) throws alma.ACS.NoSuchCharacteristic;
    String[] find_characteristic(String reg_exp);
    org.omg.CosPropertyService.PropertySet get_all_characteristics();
}
