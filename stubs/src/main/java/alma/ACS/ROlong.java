// Stand-in for the container framework's base IDL type ROlong.
package alma.ACS;

public interface ROlong extends ROlongOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
}
