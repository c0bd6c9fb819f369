/*
 * Converts a Measurement model object into the CORBA Measurement struct, splitting its observation
 * date into calendar fields, its names into CalSourceName structs and its type list into an int
 * array; a null input yields null.
 */
package alma.sourcecat.helper;

import alma.sourcecat.CalSourceName;
import alma.sourcecat.model.Measurement;

import java.util.Calendar;
import java.util.Date;

public class MeasurementBridge implements Bridge<Measurement, alma.sourcecat.Measurement>
{
  @Override
  public alma.sourcecat.Measurement convert(final Measurement measurement)
  {
    alma.sourcecat.Measurement msmt = null;
    if (measurement != null)
    {
      Date date1 = measurement.getDateObserved();
      // Calendar.getInstance uses the JVM's default time zone, so the field values below depend on
      // that zone.
      Calendar cal = Calendar.getInstance();
      cal.setTime(date1);

      // Calendar.MONTH counts from 0, so a March observation gives month 2; HOUR_OF_DAY runs 0 to
      // 23 and DATE is the day of the month.
      alma.sourcecat.Date date = new alma.sourcecat.Date(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DATE), cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND));

      String origin = measurement.getOrigin();
      
      // Null origin is sent as "" because CORBA strings cannot be null; null name and type lists
      // become empty arrays. The uncertainties, degree and angle travel as strings.
      msmt = new alma.sourcecat.Measurement(measurement.getId(), measurement.getCatalogueId(), measurement.getSourceId(), measurement.getRa(), String.valueOf(measurement.getRaUncertainty()), measurement.getDec(), String.valueOf(measurement.getDecUncertainty()), measurement.getFrequency(), measurement.getFlux(), String.valueOf(measurement.getFluxUncertainty()), String.valueOf(measurement.getDegree()), String.valueOf(measurement.getDegreeUncertainty()), String.valueOf(measurement.getAngle()), String.valueOf(measurement.getAngleUncertainty()), (origin != null) ? origin : "", date, measurement.isValid(), ListUtil.convert(measurement.getNames(), new CalSourceNameBridge(), new CalSourceName[0]), ListUtil.toIntArray(measurement.getTypes()));
    }
    return msmt;
  }
}
