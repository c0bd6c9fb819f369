package alma.common.zvtm.navigator;

import fr.inria.zvtm.engine.Camera;
import fr.inria.zvtm.glyphs.VTextLayout;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

/**
 * Manages selection and copy-to-clipboard operations
 * for text layout glyphs.
 */
public class TextSelectionMgmt implements ClipboardOwner {
	
	VTextLayout textBeingSelected = null;
	
	/**
	 * -1 marks an unset index.
	 */
	int textSelectionStartIndex = -1;
	int textSelectionEndIndex = -1;

	/**
	 * the user has clicked somewhere on a text
	 */
	void startSelection(VTextLayout txt, int jpx, int jpy, Camera camera) {
		this.textBeingSelected = txt;
		// The insertion index from the hit test becomes the selection anchor.
		this.textSelectionStartIndex = this.textBeingSelected.hitTestChar(jpx, jpy, camera).getInsertionIndex();
	}
	
	/**
	 * is the user currently performing text selection?
	 */
	boolean isSelecting() {
		return this.textBeingSelected != null;
	}
	
	/**
	 * ends text selection at the given mouse position and highlights the selected range.
	 * @param jpx mouse position (typically from a MouseEvent)
	 * @param jpy mouse position (typically from a MouseEvent)
	 */
	void stopSelection(int jpx, int jpy, Camera camera) {
		// Requires startSelection first. textBeingSelected stays set afterwards so the range can
		// still be copied.
		this.textSelectionEndIndex = this.textBeingSelected.hitTestChar(jpx, jpy, camera).getInsertionIndex();
		
		// A click without a drag gives equal indices and leaves the highlight untouched.
		if (this.textSelectionEndIndex != this.textSelectionStartIndex) {
			this.textBeingSelected.setHighlightPosition(this.textSelectionStartIndex, this.textSelectionEndIndex);			
		}
	}
	
	void resetTextSelection() {
		if (this.textBeingSelected != null) {
			this.textSelectionStartIndex = -1;
			this.textSelectionEndIndex = -1;
			// -1, -1 clears the highlight on the glyph.
			this.textBeingSelected.setHighlightPosition(-1, -1);
			this.textBeingSelected = null;
		}
	}
	
	void copySelectedTextToClipboard() {
		if (this.textBeingSelected != null) {
			// Copies only once both ends are set and the range is non-empty.
			if (this.textSelectionStartIndex != -1 &&
				this.textSelectionEndIndex != -1 &&
				this.textSelectionStartIndex != this.textSelectionEndIndex) {
				Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
				// the selection may have been made from right to left
				clipboard.setContents(
					new StringSelection(this.textBeingSelected.getText().substring(
						Math.min(this.textSelectionStartIndex, this.textSelectionEndIndex),
						Math.max(this.textSelectionStartIndex, this.textSelectionEndIndex))),
					this
					);
			}
		}
	}
	
	/**
	 * Nothing is held that would need releasing when another owner takes the clipboard.
	 */
	@Override
	public void lostOwnership(Clipboard aClipboard, Transferable aContents) {
	}
}
