package alma.jfree;

import alma.jfree.data.xy.Filterable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.jfree.chart.plot.CombinedDomainXYPlot;
import org.jfree.chart.plot.Plot;
import org.jfree.chart.plot.XYPlot;
import org.jfree.data.xy.XYDataset;

/**
 * Installs one shared filter instance on every Filterable dataset found in the plot tree.
 */
public class FilteringTool {

	/**
	 * Locate the datasets in the plot that can be filtered.
	 * @param plot The plot to be searched.
	 * @return A list of all the filterable datasets in the plot.
	 */
	protected static List<Filterable> discoverDatasets(Plot plot) {
		final List<Filterable> datasets = new ArrayList<Filterable>();
		// Breadth-first over nested combined plots. Only the primary dataset of each XYPlot is
		// checked, since getDataset() takes no index.
		final List<Plot> plots = new LinkedList<Plot>();
		plots.add(plot);

		while (!plots.isEmpty()) {
			final Plot p = plots.remove(0);

			if (p instanceof CombinedDomainXYPlot) {
				final List<Plot> subplots = ((CombinedDomainXYPlot) p).getSubplots();
				plots.addAll(subplots);
				continue;
			}
			if (p instanceof XYPlot) {
				final XYDataset d = ((XYPlot) p).getDataset();
				if (d instanceof Filterable)
					datasets.add((Filterable) d);
			}

		}

		return datasets;
	}

	/**
	 * Set the active series by their index.
	 * @param plot The plot to be filtered.
	 * @param seriesToAccept The list of the series to be \em active (1st series is index 0).
	 */
	public void filterByIndex(Plot plot, Collection<Integer> seriesToAccept) {
		final List<Filterable> datasets = discoverDatasets(plot);
		// One filter object serves all datasets and keeps the caller's collection, so the same
		// indices apply to each dataset, counting from 0 in each.
		Filterable.Filter filter = new Filterable.DefaultIndexFilter(seriesToAccept);

		for (Filterable d : datasets)
			d.setFilter(filter);
	}

	/**
	 * Set the active series by their unique key.
	 * @param plot The plot to be filtered.
	 * @param seriesToAccept The list of the series to be \em active.
	 */
	public void filterByKey(Plot plot, Collection<?> seriesToAccept) {
		final List<Filterable> datasets = discoverDatasets(plot);
		Filterable.Filter filter = new Filterable.DefaultKeyFilter(seriesToAccept);

		for (Filterable d : datasets)
			d.setFilter(filter);
	}

	/**
	 * Unset the filter on all datasets of the plot.
	 * @param plot The plot to be unfiltered.
	 */
	public void unfilter(Plot plot) {
		final List<Filterable> datasets = discoverDatasets(plot);

		// A null filter makes every dataset show all of its series again.
		Filterable.Filter filter = null;
		for (Filterable d : datasets)
			d.setFilter(filter);

	}
}
