/*
 * Extends the JFreeChart line-and-shape renderer so that series a fader does not pick are drawn in
 * the faded paint, and picked series are drawn on top of them. getPassCount saves the base pass
 * count and asks for one more pass. drawItem depends on that saved count, so getPassCount has to
 * be called first in each render. When the fader is null, every call behaves as in the base class.
 */
package alma.jfree.renderer.xy;

import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.geom.Rectangle2D;

import org.jfree.chart.axis.ValueAxis;
import org.jfree.chart.event.RendererChangeEvent;
import org.jfree.chart.plot.CrosshairState;
import org.jfree.chart.plot.PlotRenderingInfo;
import org.jfree.chart.plot.XYPlot;
import org.jfree.chart.renderer.xy.XYItemRendererState;
import org.jfree.chart.renderer.xy.XYLineAndShapeRenderer;
import org.jfree.data.xy.XYDataset;

public class FadableXYLineAndShapeRenderer extends XYLineAndShapeRenderer implements Fadable {

    protected Fader fader = null;

    public Fader getFader() {
        return this.fader;
    }

    public void setFader(Fader fader) {
        this.fader = fader;
        // Fires a change event so that listeners such as the plot redraw with the new fader.
        notifyListeners(new RendererChangeEvent(this));
    }

    public Paint getSeriesPaint(int series) {
        // Non-standout series take the fader's paint. Otherwise, or with no fader, the base series
        // paint is used.
        if (this.fader != null && !this.fader.standout(series)) {
            return this.fader.getFadedPaint(series);
        } else {
            return super.getSeriesPaint(series);
        }
    }

    /**
     * Holds the base pass count from getPassCount; a pass equal to it is the added final pass.
     */
    private int additionalPass;

    public int getPassCount() {
        additionalPass = super.getPassCount();
        return additionalPass + 1;
    }

    // Standout series skip the regular passes and are drawn in full during the extra last pass, so they end up on top.
    public void drawItem(Graphics2D g2, XYItemRendererState state, Rectangle2D dataArea, PlotRenderingInfo info,
            XYPlot plot, ValueAxis domainAxis, ValueAxis rangeAxis, XYDataset dataset, int series, int item,
            CrosshairState crosshairState, int pass) {
        if (fader != null && fader.standout(series)) {
            if (pass <  additionalPass) {
                return;
            }
            // For example, with lines drawn in pass 0 and shapes in pass 1, pass 2 draws both of
            // them for this item, on top of all faded series.
            if (pass == additionalPass) {
                for (int p = 0; p < additionalPass; ++p) {
                    super.drawItem(g2, state, dataArea, info, plot, domainAxis, rangeAxis, dataset, series, item, crosshairState, p);
                }
                return;
            }
        }
        super.drawItem(g2, state, dataArea, info, plot, domainAxis, rangeAxis, dataset, series, item, crosshairState, pass);
    }

}
