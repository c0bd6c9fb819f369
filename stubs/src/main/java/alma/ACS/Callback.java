// Stand-in for the container framework's base IDL type Callback.
package alma.ACS;

public interface Callback extends CallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.OffShoot
{
}
