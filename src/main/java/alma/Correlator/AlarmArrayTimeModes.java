package alma.Correlator;

/**
 * Callback that is told when an alarm on an ArrayTimeModes value is raised or cleared.
 */
public interface AlarmArrayTimeModes extends AlarmArrayTimeModesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.ACS.Callback {} // interface AlarmArrayTimeModes
