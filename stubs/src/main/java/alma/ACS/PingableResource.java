// Stand-in for the container framework's base IDL type PingableResource.
package alma.ACS;

public interface PingableResource extends PingableResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
