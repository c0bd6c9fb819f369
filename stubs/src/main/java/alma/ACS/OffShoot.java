// Stand-in for the container framework's base IDL type OffShoot.
package alma.ACS;

public interface OffShoot extends OffShootOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
