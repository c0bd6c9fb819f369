// Stand-in for the logging service's IDL interface LoggingConfigurable.
package alma.Logging;

public interface LoggingConfigurable extends LoggingConfigurableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
