package alma.jfree.data.xy;

import java.util.ArrayList;
import java.util.List;

import org.jfree.data.general.DatasetChangeEvent;
import org.jfree.data.xy.XYIntervalSeries;
import org.jfree.data.xy.XYIntervalSeriesCollection;

/**
 * {@inheritDoc}
 *
 * Will not fire DatasetChange when removing/adding Series to filtered set.
 */
public class FilterableXYIntervalSeriesCollection extends XYIntervalSeriesCollection implements Filterable {

	/**
	 * We're expecting to change the dataset and want to avoid rendering the change before we're done.
	 */
	protected boolean bulkChangeInProgress;

	/**
	 * {@inheritDoc}
	 *
	 * When a bulk (filtered out) change is in progress the notification is delayed until the change is over.
	 * (This prevents repainting the plot when there is a lot of work being done)
	 */
	protected void fireDatasetChanged() {
		if (bulkChangeInProgress)
			return;
		// else:
		notifyListeners(new DatasetChangeEvent(this, this));
	}


	protected Filter filter = null;

	/**
	 * @see alma.jfree.data.xy.Filterable#getFilter()
	 */
	public Filter getFilter() {
		return filter;
	}

	/**
	 * {@inheritDoc}
	 *
	 * Will trigger a re-run of the filters over all the series in the dataset.
	 *
	 * @see alma.jfree.data.xy.Filterable#setFilter(alma.jfree.data.xy.Filterable.Filter)
	 */
	public void setFilter(Filter newFilter) {
		// The field must be set before runFilter, which reads it to rebuild the visible list.
		this.filter = newFilter;
		runFilter();
	}

	/**
	 * This filtering is happening behind the scenes so we're more "permissive" here, than we (externally) are to add/remove.
	 */
	protected void runFilter() {
		// Set before removeAllSeries so neither the removals nor the re-adds fire events. The
		// single event after the loop repaints once.
		bulkChangeInProgress = true;
		super.removeAllSeries();

		// Indices given to accept count every stored series, so 2 means the third series added
		// even while earlier ones are hidden.
		final int nSeries = data_all.size();
		for (int seriesIndex = 0; seriesIndex < nSeries; seriesIndex++) {
			final XYIntervalSeries series = data_all.get(seriesIndex);
			// A null filter shows every series.
			if (filter == null || filter.accept(seriesIndex, series))
				super.addSeries(series);
		}

		// Cleared before firing, otherwise fireDatasetChanged would drop this final event too.
		bulkChangeInProgress = false;
		fireDatasetChanged();
	}

	/**
	 * We keep a list of all the Series (dataset is "whole set"), even the ones filtered out.
	 */
	protected List<XYIntervalSeries> data_all = new ArrayList<XYIntervalSeries>();

	/**
	 * {@inheritDoc}
	 *
	 * Will trigger a DatasetChange only if the series is accepted by filter.
	 */
	@Override
	public void addSeries(XYIntervalSeries series) {
		data_all.add(series);
		// Same index runFilter later passes to accept, for example 0 for the first series ever
		// added.
		int seriesIndex = data_all.size() - 1;

		if (filter == null || filter.accept(seriesIndex, series))
			super.addSeries(series);
	}

	/**
	 * {@inheritDoc}
	 *
	 * The list of Series accepted by the filter might not fire a DatasetChanged.
	 */
	@Override
	public void removeAllSeries() {
		data_all.clear();
		super.removeAllSeries();
	}

	/**
	 * {@inheritDoc}
	 *
	 * The call might not trigger a DatasetChange if the series is not in the accepted set.
	 */
	@Override
	public void removeSeries(int series) {
		removeSeries(getSeries(series));
	}

	/**
	 * {@inheritDoc}
	 *
	 * The call might not trigger a DatasetChange if the series is not in the accepted set.
	 */
	@Override
	public void removeSeries(XYIntervalSeries series) {
		data_all.remove(series);
		super.removeSeries(series);
	}

}
