/*
 * A JavaFX control with a glowing on/off state and a blink mode; while blinking, an indefinite
 * timeline flips glowing every 500 ms, and the skin draws only glowing, so blinking is visible
 * only through it.
 */
package talbezo.led;

import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.beans.property.BooleanProperty;
import javafx.beans.property.SimpleBooleanProperty;
import javafx.scene.control.Control;
import javafx.util.Duration;

public class Led extends Control {
    private final BooleanProperty glowing  = new SimpleBooleanProperty();
    /**
     * Each frame inverts glowing, so a full on-off period takes 1000 ms.
     */
    private final Timeline        timeline = new Timeline(new KeyFrame(Duration.millis(500), e -> setGlowing(!isGlowing())));

    public Led() {
        timeline.setCycleCount(Timeline.INDEFINITE);
        setMaxSize(USE_PREF_SIZE, USE_PREF_SIZE);
    }

    public boolean isGlowing() { return glowing.get(); }
    public void setGlowing(final boolean GLOWING) { glowing.set(GLOWING); }
    public BooleanProperty glowingProperty() { return glowing; }

    /**
     * Blinking is read from the timeline status rather than stored.
     */
    public boolean isBlinking() { return timeline.getStatus() == Timeline.Status.RUNNING; }
    public void setBlinking(final boolean BLINKING) {
        if(BLINKING) {
            timeline.play();
        } else {
            timeline.stop();
        }
    }

    @Override protected LedSkin createDefaultSkin() { return new LedSkin(this); }
}
