package alma.sourcecat;

/**
 * A query of SourceCatalogueSearch: source names, catalogue ids and the constraints on position,
 * flux, frequency and observation date.
 */
public final class SourceQuery
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final long serialVersionUID = 1L;

	public String[] names;
	public int[] catalogues;
	public ConeConstraints cone;
	public FluxConstraints flux;
	public FrequencyConstraints frequency;
	public DateIntervallConstraints dates;

	public SourceQuery ()
	{
	}

	public SourceQuery (String[] names, int[] catalogues, ConeConstraints cone, FluxConstraints flux,
		FrequencyConstraints frequency, DateIntervallConstraints dates)
	{
		this.names = names;
		this.catalogues = catalogues;
		this.cone = cone;
		this.flux = flux;
		this.frequency = frequency;
		this.dates = dates;
	}
}
