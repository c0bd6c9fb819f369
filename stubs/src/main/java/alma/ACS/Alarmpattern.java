// Stand-in for the container framework's base IDL type Alarmpattern.
package alma.ACS;

public interface Alarmpattern extends AlarmpatternOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback
{
}
