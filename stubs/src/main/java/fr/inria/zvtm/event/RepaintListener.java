// Stand-in for the zoomable-UI library's repaint listener: told when a view has been painted.
package fr.inria.zvtm.event;

import fr.inria.zvtm.engine.View;

public interface RepaintListener {
    void viewRepainted(View v);
}
