package alma.jfree.data.xy;

import java.util.Collection;

import org.jfree.data.general.Series;

/**
 * A dataset that keeps every series but exposes only those its Filter accepts.
 */
public interface Filterable {

	/**
	 * Install/Uninstall a Filter on this dataset.
	 * @param newFilter null, or active Filter.
	 */
	public void setFilter(Filter newFilter);

	/**
	 * The current Filter instance or null if no Filter has been set.
	 */
	public Filter getFilter();

	/**
	 * Instances of the <code>Filter</code> interface are used to reduce
	 * the set of series shown by some dataset.
	 */
	static public interface Filter {
		/**
		 * Invoked before adding this series to the dataset.
		 * @param seriesIndex The integer index of the series to be added in the dataset.
		 * @param series The actual series instance to be added.
		 * @return true if the series is to be shown.
		 */
		boolean accept(int seriesIndex, Series series);
	}

	/**
	 * Implements the Filter contract by accepting a set of %Series keys.
	 */
	static public class DefaultKeyFilter implements Filter {
		protected Collection<?> acceptedSeriesKeys;

		public DefaultKeyFilter(Collection<?> seriesToAccept) {
			// Keeps the caller's collection, not a copy. Later changes to it alter what accept
			// returns, but existing series are only re-checked on setFilter.
			acceptedSeriesKeys = seriesToAccept;
		}

		public boolean accept(int seriesIndex, Series series) {
			final Comparable<?> seriesKey = series.getKey();
			// Membership uses contains, so the key type's equals decides a match.
			return acceptedSeriesKeys.contains(seriesKey);
		}
	}

	/**
	 * Implements the Filter contract by accepting a set of %Series indices.
	 */
	static public class DefaultIndexFilter implements Filter {
		protected Collection<Integer> acceptedSeriesIndices;

		public DefaultIndexFilter(Collection<Integer> seriesToAccept) {
			acceptedSeriesIndices = seriesToAccept;
		}

		public boolean accept(int seriesIndex, Series series) {
			// seriesIndex counts all stored series, including filtered-out ones, so it stays
			// stable as the filter changes.
			return acceptedSeriesIndices.contains(seriesIndex);
		}
	}

}
