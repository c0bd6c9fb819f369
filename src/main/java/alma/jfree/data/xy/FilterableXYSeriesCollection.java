package alma.jfree.data.xy;

import java.util.ArrayList;
import java.util.List;

import org.jfree.data.general.DatasetChangeEvent;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

/**
 * {@inheritDoc}
 *
 * Will not fire DatasetChange when removing/adding Series to filtered set.
 */
public class FilterableXYSeriesCollection extends XYSeriesCollection implements Filterable {

	/**
	 * We're expecting to change the dataset and want to avoid rendering the change before we're done.
	 */
	protected boolean bulkChangeInProgress;

	/**
	 * @see org.jfree.data.xy.XYSeriesCollection#XYSeriesCollection()
	 */
	public FilterableXYSeriesCollection() {
		super();
	}

	/**
	 * @see org.jfree.data.xy.XYSeriesCollection#XYSeriesCollection(org.jfree.data.xy.XYSeries)
	 */
	public FilterableXYSeriesCollection(XYSeries series) {
		super(series);
		data_all.add(series);
	}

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
		// The field must be set first because runFilter reads it to decide which stored series
		// become visible again.
		this.filter = newFilter;
		runFilter();
	}

	/**
	 * This filtering is happening behind the scenes so we're more "permissive" here, than we (externally) are to add/remove.
	 */
	protected void runFilter() {
		// Raising the flag before removeAllSeries silences the removals and every re-add. Only the
		// event after the loop reaches listeners.
		bulkChangeInProgress = true;
		super.removeAllSeries();

		// accept receives the position in data_all, so a series keeps index 1 if it was second
		// added, whatever the filter hides.
		final int nSeries = data_all.size();
		for (int seriesIndex = 0; seriesIndex < nSeries; seriesIndex++) {
			final XYSeries series = data_all.get(seriesIndex);
			// With no filter installed, every stored series is shown.
			if (filter == null || filter.accept(seriesIndex, series))
				super.addSeries(series);
		}

		// Must be lowered before firing, or the final notification would be swallowed as well.
		bulkChangeInProgress = false;
		fireDatasetChanged();
	}

	/**
	 * We keep a list of all the Series (dataset is "whole set"), even the ones filtered out.
	 */
	protected List<XYSeries> data_all = new ArrayList<XYSeries>();

	/**
	 * {@inheritDoc}
	 *
	 * Will trigger a DatasetChange only if the series is accepted by filter.
	 */
	@Override
	public void addSeries(XYSeries series) {
		data_all.add(series);
		// Matches the index runFilter later passes to accept. The first series ever added gets 0.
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
	public void removeSeries(XYSeries series) {
		data_all.remove(series);
		super.removeSeries(series);
	}

}
