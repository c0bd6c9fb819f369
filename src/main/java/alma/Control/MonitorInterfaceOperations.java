package alma.Control;

import alma.ACS.ACSComponentOperations;

//
// The monitor interface we publish to the use world
//
public interface MonitorInterfaceOperations extends ACSComponentOperations
{

  // ############################
  // Initialization and Finish
  // ############################

    // Set the configuration name
    void setConfigurationName (String name)
    throws BadDataException, StoppedException;

    // Parameters are username/passwd/server
    void setDatabaseAccess (String dbUser,
                String dbPassword,
                String dbUrl)
    throws BadDataException, StoppedException;

  // ############################
  // Monitor Control
  // ############################

    // Start monitoring
    void startMonitoring ()
    throws BadDataException, StoppedException;

    // Start monitoring without the NC reader
    void startMonitoringNoNCReader ()
    throws BadDataException, StoppedException;

    // Stop monitoring
    void stopMonitoring ()
    throws StoppedException;

    // Start dumping the events to a text file
    void textFileOnAlt (String fullPathFilename,
                String delimiter)
    throws BadDataException, StoppedException;

    // Full path file name
    void textFileOn (String fullPathFilename)
    throws BadDataException, StoppedException;

    /**
     * No arguments, so only StoppedException can be raised.
     */
    void textFileOff ()
    throws StoppedException;

    /**
     * Like textFileOff, this declares only StoppedException.
     */
    void databaseOn ()
    throws StoppedException;

    void databaseOff ()
    throws StoppedException;

    // Interval Between Database Inserts/Text File Writes
    void setDumpInterval (int milliseconds)
    throws BadDataException, StoppedException;

  // ############################
  // Push Handlers
  // ############################

    void receiveFloat (String serialNumber, String propertyName, long timestamp, float value);

    /**
     * Receive handlers declare no user exceptions. On the wire the timestamp is an unsigned 64-bit
     * value held in a signed Java long.
     */
    void receiveDouble (String serialNumber, String propertyName, long timestamp, double value);

    /**
     * Value is a 32-bit CORBA long.
     */
    void receiveInteger (String serialNumber, String propertyName, long timestamp, int value);

    void receiveString (String serialNumber, String propertyName, long timestamp, String value);

    void receiveBoolean (String serialNumber, String propertyName, long timestamp, boolean value);

    /**
     * The enum value is one octet; as a signed Java byte, values above 127 appear negative.
     */
    void receiveEnum (String serialNumber, String propertyName, long timestamp, byte value);

} // interface MonitorInterfaceOperations
