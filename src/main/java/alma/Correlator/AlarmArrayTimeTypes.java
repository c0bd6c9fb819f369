package alma.Correlator;

/**
 * Callback that is told when an alarm on an ArrayTimeTypes value is raised or cleared.
 */
public interface AlarmArrayTimeTypes extends AlarmArrayTimeTypesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback {} // interface AlarmArrayTimeTypes
