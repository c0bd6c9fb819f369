// Stand-in for the container framework's base IDL type Monitorpattern.
package alma.ACS;

public interface Monitorpattern extends MonitorpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Monitor
{
}
