package alma.sourcecat;

/**
 * Calendar date and time as six ints; DateHelper marshals them in declaration order.
 */
public final class Date
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public int year;
	public int month;
	public int day;
	public int hour;
	public int minute;
	public int second;

	public Date ()
	{
	}

	public Date (int year, int month, int day, int hour, int minute, int second)
	{
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.second = second;
	}
}
