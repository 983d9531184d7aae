/*
 * Maps mouse presses on an Led to state toggles. A single click flips glowing, a double click
 * flips blinking, and any other click count only consumes the event. The input map is made at
 * field setup, so the constructor can register the press mapping.
 */
package talbezo.led;

import com.sun.javafx.scene.control.behavior.BehaviorBase;
import com.sun.javafx.scene.control.inputmap.InputMap;

import javafx.scene.input.MouseEvent;

public class LedBehavior extends BehaviorBase<Led> {
    private final InputMap<Led> inputMap = createInputMap();

    public LedBehavior(final Led control) {
        super(control);
        addDefaultMapping(inputMap, new InputMap.MouseMapping(MouseEvent.MOUSE_PRESSED, this::mousePressed));
    }

    @Override public InputMap<Led> getInputMap() { return inputMap; }
    
    // single click toggles glowing, double click toggles blinking
    public void mousePressed(MouseEvent event) {
        // A double click arrives as two presses: the first, with count 1, toggles glowing, and the
        // second, with count 2, toggles blinking.
        final int NO_OF_CLICKS = event.getClickCount();
        final Led control      = getNode();
        switch(NO_OF_CLICKS) {
            case 1 : if(control.isGlowing()) {
                         control.setGlowing(false);
                     } else {
                         control.setGlowing(true);
                     }
                     break;
            case 2 : if(control.isBlinking()) {
                         control.setBlinking(false);
                     } else {
                         control.setBlinking(true);
                     }
                     break;
        }
        event.consume();
    }
}
