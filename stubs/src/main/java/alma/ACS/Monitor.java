// Stand-in for the container framework's base IDL type Monitor.
package alma.ACS;

public interface Monitor extends MonitorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Subscription
{
}
