/*
 * Offers four services over ASDM datasets: converting a dataset to its IDL form, adding one
 * fixed-content row to a dataset's CalData or CalReduction table, and printing the rows and the
 * XML of those tables. Each build method asks the dataset for its table, adds a row to it and
 * returns that table, so the caller gets back what the dataset handed out. Each print method walks
 * the rows a table returns and then prints the table's XML. A ConversionException from a getter or
 * from the XML step ends that print method with a stack trace instead of reaching the caller.
 */
package alma.getTelCalResultsTest;

import alma.CalDataOriginMod.CalDataOrigin;
import alma.CalTypeMod.CalType;
import alma.InvalidatingConditionMod.InvalidatingCondition;
import alma.asdm.ASDM;
import alma.asdm.CalDataRow;
import alma.asdm.CalDataTable;
import alma.asdm.CalReductionRow;
import alma.asdm.CalReductionTable;
import alma.asdmIDL.ASDMDataSetIDL;
import alma.hla.runtime.asdm.ex.ConversionException;
import alma.hla.runtime.asdm.types.ArrayTime;
import alma.hla.runtime.asdm.types.EntityRef;

public class ASDMbuilder {

/* get the IDL ASDM structure of a dataset
 * @param dataset : the input dataset
 */
public ASDMDataSetIDL buildEmptyASDM (ASDM dataset) {

	ASDMDataSetIDL asdmIdl = null;
	// Converts the whole dataset as it stands, including any rows its tables already hold;
	// AmpliCalTest later replaces the calData, calReduction and calAmpli fields of the result.
	asdmIdl = dataset.toIDL();
	
	return asdmIdl;
}	

/* buildCalData
 * build arbitrary calData rows 
 * @param dataset : the input dataset.
 * @param calType: type of calibration
 * @param calDataOrigin: data origin
 * @param scanNum: scan number
 * @return calDataTable: a CalData table
 */
public CalDataTable buildCalData (ASDM dataset, CalType calType, CalDataOrigin calDataOrigin, int scanNum) {

// The new row is added to this table, and the same reference is returned at the end.
CalDataTable calDataTable= dataset.getCalData();

   int numScan = 1;
   // The scan set holds exactly the one requested scan, which keeps its length equal to numScan =
   // 1.
   int[] scanSet = new int[1];
   scanSet[0] = scanNum;
   int numField = 1;
   int numSource = 1;
   int numAssoc = 0;

ArrayTime t1,t2;

   // Fixed start and end values with the end 111 units after the start (123456900 - 123456789), so
   // the row's observed interval is never empty.
   long time1 = 123456789;
   long time2 = 123456900;
   
   t1 = new ArrayTime(time1);
   t2 = new ArrayTime(time2);
  
   // Entity ID attributes (Execution Block ID)
    EntityRef execBlockUID = new EntityRef("uid://X01/X12345/X01","X00000000","0","0");


   // Arguments are positional: start time, end time, execution block reference, origin,
   // calibration type, scan count and scan set.
   CalDataRow calDataRow = calDataTable.newRow(
   						t1,
   						t2,
   						execBlockUID,
   						calDataOrigin,
   						calType,
   						numScan,
   						scanSet
   				);

   calDataTable.add(calDataRow);
   
   return calDataTable;
}

/* buildCalReduction
 * build arbitrary calReduction rows 
 * @param dataset : the input dataset.
 * @return calReductionTable: a CalReduction table
 */
public CalReductionTable buildCalReduction (ASDM dataset) {

CalReductionTable calReductionTable= dataset.getCalReduction();

 	// Each count below is paired with an array of exactly that length: one applied calibration,
 	// one parameter and one invalidating condition.
 	int numApplied = 1;
	int numParam = 1;
	ArrayTime timeReduced;
	String [] calAppliedArray;
	String [] paramSet;
	String message;
	String software;
       String softwareVersion;
	int numInvalidConditions;
	InvalidatingCondition[] invalidConditions;


long time = 123456789;

	timeReduced = new ArrayTime(time);
	
	 calAppliedArray = new String[1];
	 calAppliedArray[0] = "myCalApplied";
	 paramSet = new String[numParam];
	 paramSet[0] = "myParam";
	 message = "myMessage";
	 software = "TELCAL";
       softwareVersion = "0.0";
	numInvalidConditions = 1;
	invalidConditions = new InvalidatingCondition[1];
	invalidConditions[0] = InvalidatingCondition.RECEIVER_POWER_DOWN;
	
   // Positional arguments: each count comes directly before its array, followed by reduction time,
   // message, software name and software version.
   CalReductionRow calReductionRow = calReductionTable.newRow(
   						numApplied, 
						calAppliedArray,
						numParam, 
						paramSet,
						numInvalidConditions, 
						invalidConditions, 
						timeReduced,
						message,
						software,
                                        softwareVersion
   						);

   calReductionTable.add(calReductionRow);
   
   return calReductionTable;
}


/* printCalData
 * display the data and an XML ASDM from a CalData table
 * @param calDataTable : a CalData table
 */
public void printCalData (CalDataTable calDataTable) {

try {

	System.out.println ("\nCalData: ");
	System.out.println ("--------");

		CalDataRow[] calDataRow;
		calDataRow = calDataTable.get();
			
			// An empty table prints only the heading and then the XML.
			for (int i=0; i< calDataRow.length; i++) {

							System.out.println ("CalData: calDataId=" + calDataRow[i].getCalDataId());
							
							System.out.println ("CalData: numScan=" + calDataRow[i].getNumScan());
							
							System.out.println ("CalData: scanSet");
                                          
                                                      for(int j=0; j< calDataRow[i].getScanSet().length; j++)
                                                      {
		                                      System.out.println("scanSet["+j+"]="+calDataRow[i].getScanSet()[j]);
                                                       }
							System.out.println ("CalData: calType=" + calDataRow[i].getCalType());
							System.out.println ("CalData: startTimeObserved=" + calDataRow [i].getStartTimeObserved().get());
							System.out.println ("CalData: endTimeObserved=" + calDataRow[i].getEndTimeObserved().get());
							
							}
							
		// The XML is produced after all rows are printed, so a conversion failure here still
		// leaves the row output in place.
		String stringXml = calDataTable.toXML();
		System.out.println("\n"+stringXml);			
	}

	catch (ConversionException e) {
			e.printStackTrace();
	}
}


/* printCalReduction
 * display the data and an XML ASDM from a CalReduction table
 * @param calReductionTable: a CalReduction table
 */
public void printCalReduction (CalReductionTable calReductionTable) {

try {

	System.out.println ("\nCalReduction: ");
	System.out.println ("-------------");
		
		CalReductionRow[] calReductionRow;
		calReductionRow = calReductionTable.get();
		
			for (int i=0; i<calReductionRow.length; i++){
			
							System.out.println ("CalReduction: calReductionId=" + calReductionRow[i].getCalReductionId());
							System.out.println ("CalReduction: numApplied=" + calReductionRow[i].getNumApplied());
							System.out.println ("CalReduction: numParam=" + calReductionRow[i].getNumParam());
							System.out.println ("CalReduction: timeReduced=" + calReductionRow [i].getTimeReduced().get());
							System.out.println ("CalReduction: messages=" + calReductionRow[i].getMessages());				
							// Only the first applied calibration is printed; the count check
							// ensures index 0 exists before it is read.
							if (calReductionRow[i].getNumApplied() > 0) {
							System.out.println ("CalReduction: AppliedCalibrations=" + calReductionRow[i].getAppliedCalibrations()[0]);
					}
					
					System.out.println ("CalReduction: software=" + calReductionRow[i].getSoftware());
					System.out.println ("CalReduction: softwareVersion=" + calReductionRow[i].getSoftwareVersion());

					// Same guard as above: only the first invalidating condition is printed, and
					// only when the count is positive.
					if (calReductionRow[i].getNumInvalidConditions() > 0) {
						System.out.println ("CalReduction: invalidConditions=" + calReductionRow[i].getInvalidConditions()[0]);
					}
			}
		
		String stringXml = calReductionTable.toXML();
		System.out.println("\n" + stringXml);
	}

	catch (ConversionException e) {
			e.printStackTrace();
	}
}

}
