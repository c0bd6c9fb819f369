// Stand-in for the zoomable-UI library's view listener: mouse, wheel, key and glyph
// enter/exit input of one layer of a view.
package fr.inria.zvtm.event;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;

import fr.inria.zvtm.engine.ViewPanel;
import fr.inria.zvtm.glyphs.Glyph;

public interface ViewListener {
    void press1(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e);
    void release1(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e);
    void click1(ViewPanel v, int mod, int jpx, int jpy, int clickNumber, MouseEvent e);
    void press2(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e);
    void release2(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e);
    void click2(ViewPanel v, int mod, int jpx, int jpy, int clickNumber, MouseEvent e);
    void press3(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e);
    void release3(ViewPanel v, int mod, int jpx, int jpy, MouseEvent e);
    void click3(ViewPanel v, int mod, int jpx, int jpy, int clickNumber, MouseEvent e);
    void mouseMoved(ViewPanel v, int jpx, int jpy, MouseEvent e);
    void mouseDragged(ViewPanel v, int mod, int buttonNumber, int jpx, int jpy, MouseEvent e);
    void mouseWheelMoved(ViewPanel v, short wheelDirection, int jpx, int jpy, MouseWheelEvent e);
    void enterGlyph(Glyph g);
    void exitGlyph(Glyph g);
    void Kpress(ViewPanel v, char c, int code, int mod, KeyEvent e);
    void Krelease(ViewPanel v, char c, int code, int mod, KeyEvent e);
    void Ktype(ViewPanel v, char c, int code, int mod, KeyEvent e);
}
