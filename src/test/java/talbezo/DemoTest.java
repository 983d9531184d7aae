/*
 * Starts Demo on the FX thread and takes the first root child as the Led. It then fires synthetic
 * presses and checks that a double press stops blinking, a single press flips glowing and another
 * double press resumes blinking.
 */
package talbezo;

import static org.junit.Assert.*;

import talbezo.led.Led;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.input.MouseEvent;
import javafx.stage.Stage;
import org.junit.Test;

public class DemoTest {
    private static Led led;

    /**
     * get() blocks until the job has run on the FX thread and rethrows its failures, so assertions
     * inside fail the test.
     */
    private static void fx(Runnable job) throws Exception {
        FutureTask<?> task = new FutureTask<>(job, null);
        Platform.runLater(task);
        task.get();
    }

    private static void press(int clicks) throws Exception {
        fx(() -> led.fireEvent(new MouseEvent(MouseEvent.MOUSE_PRESSED, 0, 0, 0, 0, null, clicks,
            false, false, false, false, false, false, false, false, false, false, null)));
    }

    @Test public void clicksToggleGlowingAndBlinking() throws Exception {
        Platform.startup(() -> {});
        Demo demo = new Demo();
        demo.init();
        fx(() -> {
            Stage stage = new Stage();
            demo.start(stage);
            led = (Led) stage.getScene().getRoot().getChildrenUnmodifiable().get(0);
        });
        assertTrue(led.isBlinking());
        press(2);
        assertFalse(led.isBlinking());
        boolean glowing = led.isGlowing();
        press(1);
        assertEquals(!glowing, led.isGlowing());
        press(2);
        // Within 750 ms only the toggle at 500 ms fires, which returns glowing to its earlier
        // value.
        Thread.sleep(750);
        fx(() -> assertEquals(glowing, led.isGlowing()));
    }
}
