package alma.monitorstream;

import alma.monitorstream.MonitorStreamListenerPackage.MonitorStreamStoreException;

/**
 * Operations of the monitor stream listener: monitor data by type and time range, and listeners
 * that are started and stopped by id.
 */
public interface MonitorStreamListenerOperations extends alma.ACS.ACSComponentOperations
{
  byte[][] getMonData (String dataType, String startDate, String endDate) throws MonitorStreamStoreException;
  String startListener () throws MonitorStreamStoreException;
  void stopListener (String listenerId) throws MonitorStreamStoreException;
  void close () throws MonitorStreamStoreException;
  void init () throws MonitorStreamStoreException;
  String[] getMonUIDs (String dataType, String startDate, String endDate) throws MonitorStreamStoreException;
  byte[][] getMonitorData (String listenerId, String monitorUID) throws MonitorStreamStoreException;
} // interface MonitorStreamListenerOperations
