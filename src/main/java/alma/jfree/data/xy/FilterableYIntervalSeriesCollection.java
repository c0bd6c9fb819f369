package alma.jfree.data.xy;

import java.util.ArrayList;
import java.util.List;

import org.jfree.data.general.DatasetChangeEvent;
import org.jfree.data.xy.YIntervalSeries;
import org.jfree.data.xy.YIntervalSeriesCollection;

/**
 * {@inheritDoc}
 *
 * Will not fire DatasetChange when removing/adding Series to filtered set.
 */
public class FilterableYIntervalSeriesCollection extends YIntervalSeriesCollection implements Filterable {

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
		// The filter field is read by runFilter, so it is assigned before the rebuild.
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
		this.filter = newFilter;
		runFilter();
	}

	/**
	 * This filtering is happening behind the scenes so we're more "permissive" here, than we (externally) are to add/remove.
	 */
	protected void runFilter() {
		// Flag set before the removal so the clear and the re-adds fire nothing. One event after
		// the loop triggers a single repaint.
		bulkChangeInProgress = true;
		super.removeAllSeries();

		// accept gets the index in the full list, so the fourth series added is index 3 even when
		// earlier ones are filtered out.
		final int nSeries = data_all.size();
		for (int seriesIndex = 0; seriesIndex < nSeries; seriesIndex++) {
			final YIntervalSeries series = data_all.get(seriesIndex);
			// A null filter accepts every series.
			if (filter == null || filter.accept(seriesIndex, series))
				super.addSeries(series);
		}

		// Reset before firing, otherwise fireDatasetChanged would skip this last event too.
		bulkChangeInProgress = false;
		fireDatasetChanged();
	}

	/**
	 * We keep a list of all the Series (dataset is "whole set"), even the ones filtered out.
	 */
	protected List<YIntervalSeries> data_all = new ArrayList<YIntervalSeries>();

	/**
	 * {@inheritDoc}
	 *
	 * Will trigger a DatasetChange only if the series is accepted by filter.
	 */
	@Override
	public void addSeries(YIntervalSeries series) {
		data_all.add(series);
		// The same position runFilter uses for accept. The first series ever added is 0.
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
	public void removeSeries(YIntervalSeries series) {
		data_all.remove(series);
		super.removeSeries(series);
	}

}
