// Stand-in for the container framework's base IDL type ROfloat.
package alma.ACS;

public interface ROfloat extends ROfloatOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.TypelessProperty
{
}
