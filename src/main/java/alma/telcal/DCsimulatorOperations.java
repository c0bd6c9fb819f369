/*
 * Lists the calls that the stub, the skeleton and the tie all implement: initDataSet, plus three
 * calls that each return an ASDMDataSetIDL.
 */
package alma.telcal;

import alma.ACS.ACSComponentOperations;
import alma.asdmIDL.ASDMDataSetIDL;

public interface DCsimulatorOperations extends ACSComponentOperations
{
  ASDMDataSetIDL getInitialMetaData(int nBaseLineEntry, int nSdBin);

  void initDataSet(String startDate, String endDate);

  ASDMDataSetIDL getFinalMetaDataQL(int sdBinNum);

  ASDMDataSetIDL getFinalMetaData(int scanNum, int baseLineId);



} // interface DCsimulatorOperations
