/*
 * Record holding start and end Date values that DateIntervallConstraintsHelper sends start first;
 * the no-argument constructor leaves both null.
 */
package alma.sourcecat;

import org.omg.CORBA.portable.IDLEntity;

public final class DateIntervallConstraints
	implements IDLEntity
{
	private static final long serialVersionUID = 1L;
	public alma.sourcecat.Date start;
	public alma.sourcecat.Date end;

	public DateIntervallConstraints()
	{
	}

	public DateIntervallConstraints(alma.sourcecat.Date startDate, alma.sourcecat.Date endDate)
	{
		start = startDate;
		end = endDate;
	}
}
