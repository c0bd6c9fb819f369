package alma.Control;

/**
 * manual array commands
 */
public interface ManualArrayCommand extends ManualArrayCommandOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, alma.Control.ArrayCommand
{
} // interface ManualArrayCommand
