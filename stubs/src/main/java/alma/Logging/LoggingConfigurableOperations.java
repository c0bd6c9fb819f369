// Stand-in for the logging service's IDL interface LoggingConfigurable (its operations): the
// loggers of a process and their levels.
package alma.Logging;

import alma.Logging.LoggingConfigurablePackage.LogLevels;

public interface LoggingConfigurableOperations
{
    String[] get_logger_names();

    LogLevels get_logLevels(String logger_name) throws LoggerDoesNotExistEx;

    void set_logLevels(String logger_name, LogLevels levels) throws IllegalLogLevelsEx, LoggerDoesNotExistEx;

    LogLevels get_default_logLevels();

    void set_default_logLevels(LogLevels levels) throws IllegalLogLevelsEx;

    void refresh_logging_config();
}
