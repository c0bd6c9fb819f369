/*
 * Contract for renderers that dim most series while chosen ones stand out. A Fader decides this
 * per series index, and DefaultFader lets the given indices stand out and gives every other series
 * one light gray.
 */
package alma.jfree.renderer.xy;

import java.awt.Color;
import java.awt.Paint;
import java.util.Collection;

public interface Fadable {

    public interface Fader {
        public boolean standout(int seriesIndex);
        public Paint getFadedPaint(int seriesIndex);
    }

    public class DefaultFader implements Fader {
        protected Collection<Integer> standoutSeriesIndices;
        public DefaultFader(Collection<Integer> seriesToStandout) {
            // Keeps the caller's collection as given, so later edits to it change which series
            // stand out.
            this.standoutSeriesIndices = seriesToStandout;
        }
        public boolean standout(int seriesIndex) {
           return standoutSeriesIndices.contains(seriesIndex);
        }
        protected Color gray = new Color(230, 230, 230);
        public Paint getFadedPaint(int series) {
            return gray;
        }
    }

    void setFader(Fader fader);
    Fader getFader();

}
