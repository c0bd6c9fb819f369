// Stand-in for the container framework's base IDL type CharacteristicComponentDesc.
package alma.ACS;

public final class CharacteristicComponentDesc implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
    public alma.ACS.CharacteristicComponent characteristic_component_ref;
    public String name = "";
    public org.omg.CosPropertyService.PropertySet characteristics;

    public CharacteristicComponentDesc() { }

    public CharacteristicComponentDesc(alma.ACS.CharacteristicComponent characteristic_component_ref, String name, org.omg.CosPropertyService.PropertySet characteristics)
    {
        this.characteristic_component_ref = characteristic_component_ref;
        this.name = name;
        this.characteristics = characteristics;
    }
}
