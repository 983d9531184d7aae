/*
 * Draws the Led as one circle whose size and color are bound to the control, so they update
 * without listeners.
 */
package talbezo.led;

import javafx.beans.binding.Bindings;
import javafx.scene.control.SkinBase;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;

public class LedSkin extends SkinBase<Led> {
    public LedSkin(final Led control) {
        super(control);
        new LedBehavior(control);
        Circle circle = new Circle();
        // Half the smaller side keeps the circle inside the control: 40x30 gives radius 15.
        circle.radiusProperty().bind(Bindings.min(control.widthProperty(), control.heightProperty()).divide(2));
        circle.fillProperty().bind(Bindings.when(control.glowingProperty()).then(Color.RED).otherwise(Color.DARKRED));
        getChildren().add(circle);
    }
}
